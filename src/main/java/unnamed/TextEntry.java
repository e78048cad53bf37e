/*
 * Immutable text with x and y offsets; matches compares it with other text case-insensitively.
 */
package unnamed;

public class TextEntry{
    public final float offsetY;
    public final float offsetX;
    
    public final String text;
    /**
     * Static but not final, so reassigning it changes the character that every entry strips.
     */
    public static String CARRIAGE_RETURN = "\r";

    public TextEntry(String text, float offsetX, float offsetY){
        this.text = text;
        this.offsetY = offsetY;
        this.offsetX = offsetX;
    }

    // Also matches when this entry's text only differs by one trailing carriage return.
    public boolean matches(String text){
        // A null argument makes equalsIgnoreCase return false rather than throw.
        if(this.text.equalsIgnoreCase(text))return true;
        if(this.text.endsWith(CARRIAGE_RETURN)){
            // Drops exactly one trailing carriage return from this entry only. "Abc\r" matches
            // "abc", but "Abc\r\r" does not, and a carriage return at the end of the argument is
            // never removed.
            String normalizedText = this.text.substring(0, this.text.length() - 1);
            if(normalizedText.equalsIgnoreCase(text))return true;
        }
        return false;
    }
}
