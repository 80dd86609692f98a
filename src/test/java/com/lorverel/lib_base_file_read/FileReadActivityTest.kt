/*
 * Opens FileReadActivity by route with one of two inputs. An officeId makes the screen look up the
 * attachment with a POST and download its origpath; a url and name are downloaded directly. The
 * saved file's path appears in bd_file_path, which each test polls before checking the file, the
 * toast or the pdf view.
 */
package com.lorverel.lib_base_file_read

import android.view.View
import com.calvovan.yunpingtai.testing.Host
import com.lorverel.lib_base_file_read.activity.FileReadActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast
import stubserver.StubServer
import java.io.File

/** An office attachment is looked up, downloaded into the app's "云办公文件管理" folder and handed to a viewer. */
@RunWith(RobolectricTestRunner::class)
class FileReadActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = StubServer()
    private val route = "/lib_base_file_read/activity/FileReadActivity"

    @Before
    fun setUp() {
        server.start()
        Host.loggedIn(server)
    }

    @After
    fun tearDown() = server.stop()

    @Test
    fun anOfficeAttachmentIsFetchedSavedAndOfferedForSharing() {
        server.seed("""{"officeAttachments": [{"id": "7", "title": "会议纪要.docx", "origpath": "{base}files/会议纪要.docx", "content": "纪要正文"}]}""")
        val screen = Host.open<FileReadActivity>(route) { withString("officeId", "7") }
        Host.waitFor { screen.bd_file_path.isNotEmpty() }
        // The file is named after the attachment title and saved under the office-files folder in
        // the app's external files directory.
        val file = File(screen.bd_file_path)
        assertEquals(File(app.getExternalFilesDir(null), "云办公文件管理/会议纪要.docx"), file)
        assertEquals("纪要正文", file.readText())
        // The lookup must be a POST to GetModel whose body carries the id "7".
        assertTrue(server.requests.any { it.startsWith("POST /jeecg-boot/zhxy/officesystem/xzgw_TextAttachment/GetModel") && it.contains("\"7\"") })
        Host.waitFor { ShadowToast.showedToast("暂不支持") }
        // No X5 kernel in this process (x5WebViewExtension is null): the screen offers the saved file for sharing.
        assertEquals("暂不支持", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, screen.v.ll.visibility)
    }

    @Test
    fun aPdfLinkOpensInThePdfView() {
        // store keeps the bytes on the server and returns the URL the screen downloads from.
        val url = server.store(StubServer.Part().apply { filename = "校历.pdf"; type = "application/pdf"; data = "%PDF-1.4".toByteArray() })
        val screen = Host.open<FileReadActivity>(route) { withString("url", url); withString("name", "校历.pdf") }
        Host.waitFor { screen.bd_file_path.isNotEmpty() }
        val pdf = File(screen.bd_file_path)
        // The pdf view is filled after the download, so the test waits until its file is set.
        Host.waitFor { pdfFile(screen) != null }
        assertEquals(pdf, pdfFile(screen))
        assertEquals("%PDF-1.4", pdf.readText())
    }

    @Test
    fun aMissingFileSaysTheDownloadFailed() {
        server.seed("""{"officeAttachments": [{"id": "8", "title": "旧文件.pdf", "origpath": "{base}files/旧文件.pdf"}]}""")
        val screen = Host.open<FileReadActivity>(route) { withString("officeId", "8") }
        // Attachment 8 has no content, so its download fails: the toast reports the failure and
        // bd_file_path stays empty.
        Host.waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("下载失败", ShadowToast.getTextOfLatestToast())
        assertEquals("", screen.bd_file_path)
    }

    /**
     * Reads the pdf view's private mFile field by reflection. It is null until the view has been
     * given a file.
     */
    private fun pdfFile(screen: FileReadActivity): File? =
        screen.v.pdf.javaClass.getDeclaredField("mFile").apply { isAccessible = true }.get(screen.v.pdf) as File?
}
