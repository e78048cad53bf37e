/*
 * Callback receiving the adapter, the clicked child view and its item position.
 */
package unnamed;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;

public interface ItemChildClickListener {
       void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position);
}
