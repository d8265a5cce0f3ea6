package app

import android.app.Activity
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import weatherstub.WeatherStubServer
import java.io.File

/**
 * The start command (README: `mvn -q test -Dtest=StartApp`). Runs the app the way its host here,
 * Robolectric, runs it: starts the weather stand-in, launches the manifest's launcher activity and
 * prints what the screen shows, the texts of the visible views and of the Compose nodes.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        // Port 0 lets the system choose a free port. The address is set as weather.base_url before
        // the launch, so anything that reads it at startup finds the stub.
        val stub = WeatherStubServer.start(0, File("stubs/weather-data"))
        System.setProperty("weather.base_url", stub.url())
        val context = ApplicationProvider.getApplicationContext<Context>()
        // The manifest's launcher activity. The !! fails the run if none is declared.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        // The stand-in answers on a background thread; let its answers reach the screen.
        repeat(100) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(30)
        }
        println("==== " + type.name)
        show(activity.window.decorView)
        stub.stop()
    }

    @OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)
    private fun show(view: View) {
        // Hidden views are skipped together with all their children.
        if (!view.isShown) return
        when (view) {
            is ViewRootForTest -> {
                // Nothing draws here, and Compose lays out a changed lazy row or grid while drawing.
                view.measureAndLayoutForTest()
                // Compose content has no TextViews, so its text is read from the semantics tree.
                show(view.semanticsOwner.unmergedRootSemanticsNode)
            }
            is TextView -> view.text.takeIf { it.isNotBlank() }?.let { println(it) }
            is ViewGroup -> (0 until view.childCount).forEach { show(view.getChildAt(it)) }
        }
    }

    private fun show(node: SemanticsNode) {
        // The tree is unmerged, so each node prints only its own text and parents don't repeat
        // their children's.
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { println(it) }
        node.children.forEach { show(it) }
    }
}
