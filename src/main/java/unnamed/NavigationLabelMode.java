/*
 * Three label modes: icon and text, icon only, or icon with selected label.
 */
package unnamed;

public enum NavigationLabelMode {
    IconAndText,
    IconOnly,
    IconWithSelectedLabel;
}
