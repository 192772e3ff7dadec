// Stands in for Gradle, the host: runs a plugins {} block on Gradle's own collector from gradle-api and prints its requests.
import gradle.kotlin.dsl.plugins._6b2893467e7f20852ded7a058a1b4c52.*
import org.gradle.groovy.scripts.TextResourceScriptSource
import org.gradle.internal.resource.StringTextResource
import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.internal.PluginRequestCollector

fun collect(block: PluginDependenciesSpec.() -> Unit) =
    PluginRequestCollector(TextResourceScriptSource(StringTextResource("build.gradle.kts", "")))
        .apply { createSpec(1).block() }.pluginRequests

fun main() {
    collect {
        org.jetbrains.kotlin.platform.jvm
        de.undercouch.download.version("4.1.1")
    }.forEach(::println)
}
