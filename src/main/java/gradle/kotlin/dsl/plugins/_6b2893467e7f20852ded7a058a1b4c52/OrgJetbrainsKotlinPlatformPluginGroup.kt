package gradle.kotlin.dsl.plugins._6b2893467e7f20852ded7a058a1b4c52

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

/**
 * The platform plugin group.
 */
@Generated
class OrgJetbrainsKotlinPlatformPluginGroup(internal val plugins: PluginDependenciesSpec)
