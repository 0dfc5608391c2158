/*
 * Shows BatchProgressModel rows in a RecyclerView, inflating one batch item layout per row and
 * giving each holder its model and the shared callback at bind time.
 */
package ui.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.sansa.ttrfi.R

/**
 * The selectable flag is fixed at construction and passed to every holder created.
 */
class BatchProgressAdapter(@JvmField val selectable: Boolean) : RecyclerView.Adapter<BatchItemViewHolder>() {
    @JvmField
    var items = ArrayList<BatchProgressModel>(0)

    @JvmField
    var callback: ActionCallback? = null

    interface ActionCallback {
        fun onItemAction(actionCode: Int, headerTxt: String, id: Int, subTxt: String)
        fun onItemSelected(selectedTxt: Boolean, id: String)
    }

    override fun getItemCount(): Int {
        return items.count()
    }


    /**
     * Copies the rows into the adapter's own list, so later edits to the caller's list go unseen,
     * then redraws all rows.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchItemViewHolder, position: Int) {
        // The callback is null until set, and the holder receives it as is.
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchItemViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchItemViewHolder(itemView, selectable)
    }


    fun setCallback(callback: ActionCallback) {
        this.callback = callback
    }

}
