/*
 * Binds a batch to a checkable text row. A tap either toggles the row and reports its selection,
 * or, when the row is not selectable, reports the batch's details.
 */
package ui.profile.batch

import android.view.View
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchItemViewHolder(itemView: View, private val selectable: Boolean) : RecyclerView.ViewHolder(itemView) {
    /**
     * The item view must be a CheckedTextView, or this cast throws at construction.
     */
    private val row = itemView as CheckedTextView

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.ActionCallback?) {
        row.text = item.name + "\n" + item.progress
        row.isChecked = item.isSelected
        if (!selectable) row.checkMarkDrawable = null
        row.setOnClickListener {
            if (selectable) {
                row.toggle()
                // Writes the toggled state back to the model, so rebinding this item later shows
                // the same check.
                item.isSelected = row.isChecked
                callback?.onItemSelected(item.isSelected, item.id.toString())
            } else {
                // it.id is the clicked view's id; the batch's own id is passed separately.
                callback?.onItemAction(it.id, item.name, item.id, item.progress)
            }
        }
    }
}
