package com.garnolio.mmrl.webui.model;

import com.squareup.moshi.JsonClass;

/**
 * One Android user as the user manager reports it.
 */
@JsonClass(generateAdapter = true)
public final class UMUserInfo {
    private final String name;
    private final int id;
    private final boolean primary;
    private final boolean admin;
    private final boolean enabled;

    public UMUserInfo(String name, int id, boolean primary, boolean admin, boolean enabled) {
        this.name = name;
        this.id = id;
        this.primary = primary;
        this.admin = admin;
        this.enabled = enabled;
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
    }

    public boolean isPrimary() {
        return primary;
    }

    public boolean isAdmin() {
        return admin;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
