package com.garnolio.mmrl.platform.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A module's WebUI config: the JSON keys "name", "description" and "webui-engine", each an untyped
 * value; an absent key defaults to null.
 */
@JsonClass(generateAdapter = true)
public final class ModuleConfig {
    public final Object name;
    public final Object description;
    public final Object webuiEngine;

    public ModuleConfig(Object name, Object description, Object webuiEngine) {
        this.name = name;
        this.description = description;
        this.webuiEngine = webuiEngine;
    }

    /**
     * Defaults constructor for the generated adapter: each set bit of mask (bit 0 name, 1
     * description, 2 webuiEngine) replaces the passed value with its default.
     */
    public ModuleConfig(Object name, Object description, Object webuiEngine, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : description, (mask & 4) != 0 ? null : webuiEngine);
    }
}
