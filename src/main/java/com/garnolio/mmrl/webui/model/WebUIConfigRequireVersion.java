package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The version a WebUI requires ("required"), with a text and link to show when it is not met.
 * Absent keys default to 0 and null.
 */
@JsonClass(generateAdapter = true)
public final class WebUIConfigRequireVersion {
    public final int required;
    public final String supportText;
    public final String supportLink;

    public WebUIConfigRequireVersion(String supportText, String supportLink, int required) {
        this.required = required;
        this.supportText = supportText;
        this.supportLink = supportLink;
    }

    /**
     * Defaults constructor for the generated adapter: each set bit of mask (bit 0 required, 1
     * supportText, 2 supportLink) replaces the passed value with its default.
     */
    public WebUIConfigRequireVersion(int required, String supportText, String supportLink, int mask, DefaultConstructorMarker marker) {
        this((mask & 2) != 0 ? null : supportText, (mask & 4) != 0 ? null : supportLink, (mask & 1) != 0 ? 0 : required);
    }
}
