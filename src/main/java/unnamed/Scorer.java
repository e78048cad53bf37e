/*
 * Single-method contract that computes a float score from a DataSet2 and a DataProvider.
 */
package unnamed;

public interface Scorer {
    float score(DataSet2 dataSet, DataProvider provider);
}
