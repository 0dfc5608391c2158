/*
 * Holds a batch's id, name and progress text, plus a mutable selection flag.
 */
package co.classplus.app.data.model.studentprofile.batch

class BatchProgressModel(val id: Int, val name: String, val progress: String, var isSelected: Boolean = false)
