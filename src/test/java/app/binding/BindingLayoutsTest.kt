/*
 * Checks that every generated view binding of the app inflates under the app theme. bindingClasses
 * finds the classes on disk. The test then inflates each one into a fresh FrameLayout and collects
 * one message per failure, so a single run reports them all.
 */
package app.binding

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    /** Every binding class of the app, found in the compiled classes. */
    private fun bindingClasses(): List<Class<*>> {
        // This path is relative to the working directory, so the test expects to run from the
        // module root after compilation.
        val root = File("target/classes")
        return root.walk()
            .filter { it.path.contains("/databinding/") && it.name.endsWith("Binding.class") }
            .map { it.relativeTo(root).path.removeSuffix(".class").replace('/', '.') }
            .filter { it.startsWith("com.") }
            .sorted()
            .map { Class.forName(it) }
            .toList()
    }

    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        val classes = bindingClasses()
        // This count is pinned: adding or removing a layout changes it, and the number here must
        // then be updated to match.
        assertEquals(83, classes.size)
        val context = ContextThemeWrapper(
            ApplicationProvider.getApplicationContext(), com.p.a_b.R.style.AppTheme
        )
        val inflater = LayoutInflater.from(context)
        val failures = classes.mapNotNull { type ->
            try {
                val parent = FrameLayout(context)
                // With attachToParent set to true, the root is added to parent, which the later
                // check on parent's first child relies on.
                val binding = type.getMethod(
                    "inflate", LayoutInflater::class.java, android.view.ViewGroup::class.java,
                    Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, true) as ViewBinding
                // Every bound field holds a view of the tree (bind() throws on a missing id).
                type.fields.filter { View::class.java.isAssignableFrom(it.type) }.forEach {
                    assertTrue(type.simpleName + "." + it.name, it.get(binding) is View)
                }
                assertTrue(type.simpleName, parent.getChildAt(0) === binding.root)
                null
            } catch (e: Throwable) {
                // Reflection wraps the binding's own exception in an InvocationTargetException, so
                // its cause carries the useful message. Failed assertions above are caught and
                // reported here too.
                type.simpleName + ": " + (e.cause ?: e)
            }
        }
        assertEquals("", failures.joinToString("\n"))
    }
}
