package com.melnonix.ultra;

import unnamed.EnumEntryList;

/**
 * The mount namespace an app profile runs in (a profile stores the ordinal): the one it inherits
 * from its parent, the global one, or an individual one of its own.
 */
public enum Namespace {
    INHERITED,
    GLOBAL,
    INDIVIDUAL;

    public static final EnumEntryList entries = new EnumEntryList(values());
}
