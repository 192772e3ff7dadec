/*
 * Runs a plugins block through collect and checks that each of the five leaf properties yields a
 * request whose id is its full dotted path.
 */
import gradle.kotlin.dsl.plugins._6b2893467e7f20852ded7a058a1b4c52.*
import kotlin.test.Test
import kotlin.test.assertEquals

class PluginSpecBuildersTest {
    @Test
    fun requestsEachPluginThroughItsGroups() {
        val requests = collect {
            org.gradle.java
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
            de.undercouch.download
        }
        // Comparing lists also checks order, so requests must come back in the order the
        // properties were read.
        assertEquals(
            listOf(
                "org.gradle.java", "org.jetbrains.kotlin.native.cocoapods", "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.scripting", "de.undercouch.download"
            ),
            requests.map { it.id.id }
        )
    }
}
