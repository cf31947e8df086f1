package com.melnonix.ultra;

/** The application under another name: see {@link maitidxczyhApplication}. */
public class UltraApplication extends ManagerApplication {
}
