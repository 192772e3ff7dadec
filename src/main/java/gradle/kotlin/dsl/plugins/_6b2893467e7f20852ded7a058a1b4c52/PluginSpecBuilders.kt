/*
 * Extension properties on Gradle's PluginDependenciesSpec let a plugins block name a plugin as a
 * dotted chain such as org.jetbrains.kotlin.platform.jvm. Each group property wraps the spec in a
 * group object and passes it on as plugins. Leaf properties call plugins.id with the full id
 * string and return the PluginDependencySpec, so version or apply can follow.
 */
package gradle.kotlin.dsl.plugins._6b2893467e7f20852ded7a058a1b4c52

import org.gradle.plugin.use.PluginDependenciesSpec
import org.gradle.plugin.use.PluginDependencySpec

/**
 * These getters call no id, so reading only a group, such as org alone, requests nothing here.
 */
val PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

val PluginDependenciesSpec.de: DePluginGroup
    get() = DePluginGroup(this)

val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

val DePluginGroup.undercouch: DeUndercouchPluginGroup
    get() = DeUndercouchPluginGroup(plugins)

/**
 * The id string matches the chain of properties that reaches it; the returned spec takes further
 * calls, as in de.undercouch.download.version.
 */
val OrgGradlePluginGroup.java: PluginDependencySpec
    get() = plugins.id("org.gradle.java")

val OrgJetbrainsKotlinNativePluginGroup.cocoapods: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

val OrgJetbrainsKotlinPlatformPluginGroup.jvm: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

val OrgJetbrainsKotlinPluginPluginGroup.scripting: PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")

val DeUndercouchPluginGroup.download: PluginDependencySpec
    get() = plugins.id("de.undercouch.download")
