package gradle.kotlin.dsl.plugins._6b2893467e7f20852ded7a058a1b4c52

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The gradle plugin group.
 */
@Generated
class OrgGradlePluginGroup(internal val plugins: PluginDependenciesSpec)
