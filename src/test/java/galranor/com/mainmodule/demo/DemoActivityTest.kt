/*
 * Drives the demo class screens under Robolectric and checks the results against the server's db
 * JSON, read through AppTestSupport.server(). The tests cover listing, adding, renaming and
 * deleting a class, and adding a user to ticked classes. Each step acts on a screen, waits with
 * AppTestSupport.waitFor for the asynchronous result, then checks both the UI and the db array it
 * should have changed. Screens opened by a click are fetched with nextScreen, so the steps must
 * run in the order shown.
 */
package galranor.com.mainmodule.demo

import android.support.v7.widget.RecyclerView
import galranor.com.mainmodule.AppTestSupport
import galranor.com.mainmodule.R
import galranor.com.mainmodule.registered.click
import galranor.com.mainmodule.registered.nextScreen
import galranor.com.mainmodule.registered.tapRow
import galranor.com.mainmodule.registered.text
import galranor.com.mainmodule.registered.type
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

@RunWith(RobolectricTestRunner::class)
class DemoActivityTest {

    @Before
    fun setUp() {
        AppTestSupport.startServer()
    }

    /**
     * Reads the demoClasses array afresh on each call, so a size taken before a change and one
     * taken after it are separate snapshots.
     */
    private fun classes() = AppTestSupport.server().db.getAsJsonArray("demoClasses").map { it.asJsonObject }

    @Test
    fun listsAddsRenamesAndDeletesClasses() {
        val controller: ActivityController<DemoActivity> = Robolectric.buildActivity(DemoActivity::class.java).setup()
        val demo = controller.get()
        // This size is the baseline: the added class is expected at row index count, one past the
        // last seeded row, and deleting it must bring the size back to count.
        val count = classes().size
        AppTestSupport.waitFor { demo.classAdapter.itemCount == count }
        assertEquals("共${count}个班级", demo.text(R.id.queryBackText))

        demo.click(R.id.add)
        val add = nextScreen(AddClassActivity::class.java)
        add.type(R.id.classenId, "90")
        add.type(R.id.classenEdiName, "应急班")
        add.type(R.id.classenLong, "安全部")
        add.click(R.id.sure)
        AppTestSupport.waitFor { add.isFinishing }
        // The test relies on pausing and resuming the list screen to show the added class; the
        // wait below expects exactly one more row.
        controller.pause().resume()
        AppTestSupport.waitFor { demo.classAdapter.itemCount == count + 1 }

        demo.findViewById<RecyclerView>(R.id.classRecycler).tapRow(count)
        val up = nextScreen(UpDataClassActivity::class.java)
        assertEquals("应急班", up.text(R.id.upName))
        up.type(R.id.upName, "应急演练班")
        up.click(R.id.upData)
        AppTestSupport.waitFor { up.isFinishing }
        assertEquals("应急演练班", classes().last().get("className").asString)

        // A fresh UpDataClassActivity is built from the rename screen's intent because that screen
        // is already finishing; it opens the same class for the delete.
        val del = Robolectric.buildActivity(UpDataClassActivity::class.java, up.intent).setup().get()
        del.click(R.id.upDelete)
        AppTestSupport.waitFor { del.isFinishing }
        assertEquals(count, classes().size)
    }

    @Test
    fun addsUserToTickedClassesAndRefusesDuplicates() {
        val user = Robolectric.buildActivity(AddUserActivity::class.java).setup().get()
        user.type(R.id.addUserName, "小明")
        user.type(R.id.addUserAge, "20")
        user.click(R.id.sure)
        // Saving with no class ticked is refused with a toast asking for a class, and the screen
        // stays open.
        assertEquals("请选择班级", AppTestSupport.latestToast())
        val recy = user.findViewById<RecyclerView>(R.id.queryClassRecy)
        AppTestSupport.waitFor { user.classAdapter.itemCount > 0 }
        AppTestSupport.waitFor { recy.findViewHolderForAdapterPosition(0) != null }
        (recy.findViewHolderForAdapterPosition(0) as ClassAdapter.ViewHolder).box.performClick()
        user.click(R.id.sure)
        AppTestSupport.waitFor { user.isFinishing }
        val saved = AppTestSupport.server().db.getAsJsonArray("demoUsers").last().asJsonObject
        assertEquals(classes()[0].get("classId"), saved.getAsJsonArray("classIds")[0])

        val add = Robolectric.buildActivity(AddClassActivity::class.java).setup().get()
        // Reusing the first class's id must make the add screen report the id as taken in
        // callBackText rather than finish.
        add.type(R.id.classenId, classes()[0].get("classId").asString)
        add.type(R.id.classenEdiName, "重复")
        add.click(R.id.sure)
        AppTestSupport.waitFor { add.text(R.id.callBackText) == "班级编号已存在" }
    }
}
