/*
 * Mutable holder that carries an AdSlot2 and an AdResponse together as public fields.
 */
package unnamed;

public class Pair2 {
    public AdSlot2 first;
    public AdResponse second;

    public Pair2(AdSlot2 first, AdResponse second) {
        this.first = first;
        this.second = second;
    }
}
