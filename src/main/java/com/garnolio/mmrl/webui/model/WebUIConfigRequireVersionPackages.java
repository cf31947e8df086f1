package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A package a WebUI requires ("packageName", any JSON value) at version "code" or later, with a
 * text and link to show when it is not met. Absent optional keys default to 0 and null.
 */
@JsonClass(generateAdapter = true)
public final class WebUIConfigRequireVersionPackages {
    public final int code;
    public final Object packageName;
    public final String supportText;
    public final String supportLink;

    public WebUIConfigRequireVersionPackages(int code, Object packageName, String supportText, String supportLink) {
        this.code = code;
        this.packageName = packageName;
        this.supportText = supportText;
        this.supportLink = supportLink;
    }

    /**
     * Defaults constructor for the generated adapter: each set bit of mask (bit 0 code, 2
     * supportText, 3 supportLink) replaces the passed value with its default; packageName has
     * none and is always taken as passed.
     */
    public WebUIConfigRequireVersionPackages(int code, Object packageName, String supportText, String supportLink, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : code, packageName, (mask & 4) != 0 ? null : supportText, (mask & 8) != 0 ? null : supportLink);
    }
}
