package unnamed;

import com.github.mikephil.charting.data.Entry;

public class EntryLookup extends SeriesData<EntryDataSet> {
    /**
     * Returns the entry of the highlighted data set at the highlight's x value used as index.
     */
    public Entry getEntryForHighlight(SelectedPoint highlight) {
        return getDataSetByIndex(highlight.getDataSetIndex()).getEntryForXIndex((int) highlight.getX());
    }
}
