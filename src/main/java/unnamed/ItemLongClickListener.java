/*
 * Callback contract for long presses on BaseQuickAdapter list items.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

/*
 * BaseQuickAdapter 列表项长按监听
 */
public interface ItemLongClickListener {
    boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position);
}
