/*
 * Checks that setItems keeps its own copy of the list: after the caller's one-element list is
 * cleared, the adapter still reports one item.
 */
package ui.profile.batch

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import org.junit.Assert.assertEquals
import org.junit.Test

class BatchProgressAdapterTest {
    @Test
    fun setItemsKeepsItsOwnCopy() {
        val batches = arrayListOf(BatchProgressModel(7, "Physics", "80%"))
        val adapter = BatchProgressAdapter(true)
        adapter.setItems(batches)
        batches.clear()
        assertEquals(1, adapter.itemCount)
    }
}
