/*
 * Bound function reference of arity 2 that takes a module item and a shortcut type. It fills the
 * shortcut state store from them and then sets the dialog flag to true. The type is stored and
 * used to look up the icon path before the dialog flag is set, so code that reads the store when
 * the dialog shows finds all three values already in place.
 */
package unnamed;

import kotlin.Unit;

public final class ModuleAddShortcutAction extends FunctionReferenceAdaptor implements SuspendFunction2 {
      public ModuleAddShortcutAction(ModuleStateStore moduleStateStore, DensityProvider densityProvider) {
         super(2, LayoutModifiers.class, "onModuleAddShortcut", "ModulePagerMiuix_3xixttE$onModuleAddShortcut(Lcom/melnonix/ultra/ui/screen/module/ModuleShortcutState;Landroidx/compose/runtime/MutableState;Lcom/melnonix/ultra/data/model/Module;Lcom/melnonix/ultra/ui/screen/module/ShortcutType;)V", 0);
         this.state = moduleStateStore;
         this.dialogVisible = densityProvider;
      }

      @Override
      public final Object invoke(Object p0, Object p1) {
         ReorderItem p12 = (ReorderItem)p0;
         ShortcutType p2 = (ShortcutType)p1;
         // The getClass calls throw on a null argument before any state is changed.
         p12.getClass();
         p2.getClass();
         ModuleStateStore state = this.state;
         state.updateFrom(p12);
         state.type.setValue(p2);
         String urlFor = state.getUrlFor(p2);
         state.iconPath.setValue(urlFor);
         dialogVisible.setValue(true);
         return Unit.INSTANCE;
      }

      public final ModuleStateStore state;
      public final DensityProvider dialogVisible;
   }
