/*
 * MPAndroidChart data set base that carries one accent colour, reported by getAccentColor. The
 * colour defaults to rgb(255, 187, 115), and the public color field can be reassigned for each
 * set.
 */
package unnamed;

import android.graphics.Color;

import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

import java.util.List;

public abstract class ColoredDataSet<T extends Entry> extends DataSet<T> implements HasColor<T>
{
    public ColoredDataSet(List<T> originalValues, String name) {
        super(originalValues, name);
    }

    public int color = Color.rgb(255, 187, 115);

    @Override
    public int getAccentColor()
    {
        return color;
    }
}
