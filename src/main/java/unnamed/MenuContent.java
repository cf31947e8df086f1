package unnamed;

/**
 * The framed toolbar content under the name its restart lambda (MenuRenderer) calls it by: the
 * composable is ToolbarComposablesKt.FramedContent (same parameters; MenuRenderer is its restart
 * block), so this forwards there. The slots come back as the SlotContent values FramedContent was
 * first given.
 */
public final class MenuContent {
    private MenuContent() {
    }

    public static void content(ComposeContent buttons, Modifier modifier, SuspendFunction2 icon, SuspendFunction2 title,
            SuspendFunction2 text, ShapeOutline shapeOutline, long containerColor, long buttonColor, long iconColor,
            long titleColor, long textColor, Composer composer, int flags) {
        // The slots are cast back to SlotContent through Object. A value that is not a SlotContent
        // fails the cast here, before FramedContent runs.
        ToolbarComposablesKt.FramedContent(buttons, modifier, (SlotContent) (Object) icon, (SlotContent) (Object) title,
                (SlotContent) (Object) text, shapeOutline, containerColor, buttonColor, iconColor, titleColor, textColor,
                composer, flags);
    }
}
