/*
 * Builds one serializer for the whole family of navigation routes, so any route value can be
 * encoded and decoded through the NavigationParcelable base type. It lists the route classes and,
 * in matching order, a serializer for each, then combines both lists with the base class into a
 * SealedSerializer. Routes that are singleton objects get a RouteDescriptor tied to their instance
 * and a serial name, while the other routes use their own prebuilt serializer singletons.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;

public final class RouteSerializers {
   /**
    * Single shared instance through which callers reach serializer().
    */
   public static final RouteSerializers Companion = new RouteSerializers();

   /**
    * Builds new arrays and descriptors on every call; the result is not cached.
    */
   public final KSerializer serializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(NavigationParcelable.class);
      // Holds 29 classes, and entry i here is served by entry i of the serializers array, so a new
      // route must go into the same position in both arrays and the two lengths must stay equal.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(AboutRoute.class), Reflection.getOrCreateKotlinClass(AppIconRoute.class), Reflection.getOrCreateKotlinClass(AppProfileRoute.class), Reflection.getOrCreateKotlinClass(AppProfileTemplateRoute.class), Reflection.getOrCreateKotlinClass(BackgroundCrop.class), Reflection.getOrCreateKotlinClass(ColorPaletteRoute.class), Reflection.getOrCreateKotlinClass(CpuSpoofRoute.class), Reflection.getOrCreateKotlinClass(DynamicManagersRoute.class), Reflection.getOrCreateKotlinClass(ExecuteModuleAction.class), Reflection.getOrCreateKotlinClass(ExtensionsRoute.class), Reflection.getOrCreateKotlinClass(ImportUrisEvent.class), Reflection.getOrCreateKotlinClass(HomeRoute.class), Reflection.getOrCreateKotlinClass(KernelConfigRoute.class), Reflection.getOrCreateKotlinClass(KernelFlash.class), Reflection.getOrCreateKotlinClass(KernelModulesRoute.class), Reflection.getOrCreateKotlinClass(KpmObject.class), Reflection.getOrCreateKotlinClass(MainRoute.class), Reflection.getOrCreateKotlinClass(ModuleRoute.class), Reflection.getOrCreateKotlinClass(ModuleRepoRoute.class), Reflection.getOrCreateKotlinClass(ImportRoute.class), Reflection.getOrCreateKotlinClass(ImportSuccessEvent.class), Reflection.getOrCreateKotlinClass(SettingsRoute.class), Reflection.getOrCreateKotlinClass(SuSFSRoute.class), Reflection.getOrCreateKotlinClass(Sulog.class), Reflection.getOrCreateKotlinClass(SuperUserRoute.class), Reflection.getOrCreateKotlinClass(TemplateEditorRoute.class), Reflection.getOrCreateKotlinClass(ToolRoute.class), Reflection.getOrCreateKotlinClass(UmountManagerRoute.class), Reflection.getOrCreateKotlinClass(VersionSpoofRoute.class)};
      // route and annotations are reused as scratch variables, each reassigned just before the
      // descriptor that reads them.
      Object route = AboutRoute.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      // For an object route the descriptor pairs its fully qualified serial name with the
      // singleton instance and an empty annotation array.
      KSerializer aboutSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.About", route, annotations);
      route = AppIconRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer appIconSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.AppIcon", route, annotations);
      // Routes that have their own serializer classes are taken as shared singletons instead of
      // being wrapped in a descriptor.
      AppProfileRouteSerializer appProfileSerializer = AppProfileRouteSerializer.INSTANCE;
      route = AppProfileTemplateRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer appProfileTemplateSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.AppProfileTemplate", route, annotations);
      route = ColorPaletteRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer colorPaletteSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.ColorPalette", route, annotations);
      route = CpuSpoofRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer cpuSpoofSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.CpuSpoof", route, annotations);
      route = DynamicManagersRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer dynamicManagersSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.DynamicManagers", route, annotations);
      ExecuteModuleActionSerializer executeModuleActionSerializer = ExecuteModuleActionSerializer.INSTANCE;
      route = ExtensionsRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer extensionsSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.Extensions", route, annotations);
      route = HomeRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer homeSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.Home", route, annotations);
      KernelConfigRouteSerializer kernelConfigSerializer = KernelConfigRouteSerializer.INSTANCE;
      KernelFlashSerializer kernelFlashSerializer = KernelFlashSerializer.INSTANCE;
      route = KernelModulesRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer kernelModulesSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.KernelModules", route, annotations);
      route = KpmObject.INSTANCE;
      annotations = new Annotation[0];
      KSerializer kpmSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.Kpm", route, annotations);
      route = MainRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer mainSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.Main", route, annotations);
      route = ModuleRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer moduleSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.Module", route, annotations);
      route = ModuleRepoRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer moduleRepoSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.ModuleRepo", route, annotations);
      ImportRouteSerializer importSerializer = ImportRouteSerializer.INSTANCE;
      ImportSuccessEventSerializer importSuccessSerializer = ImportSuccessEventSerializer.INSTANCE;
      route = SettingsRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer settingsSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.Settings", route, annotations);
      route = SuSFSRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer susfsSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.SuSFS", route, annotations);
      route = Sulog.INSTANCE;
      annotations = new Annotation[0];
      KSerializer sulogSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.Sulog", route, annotations);
      route = SuperUserRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer superUserSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.SuperUser", route, annotations);
      TemplateEditorRouteSerializer templateEditorSerializer = TemplateEditorRouteSerializer.INSTANCE;
      route = ToolRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer toolSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.Tool", route, annotations);
      route = UmountManagerRoute.INSTANCE;
      annotations = new Annotation[0];
      KSerializer umountManagerSerializer = new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.UmountManager", route, annotations);
      // The last descriptor is built inline inside the array literal below, so route must hold
      // VersionSpoofRoute.INSTANCE at that point.
      route = VersionSpoofRoute.INSTANCE;
      annotations = new Annotation[0];
      // Order follows the subclasses array exactly; BackgroundCropSerializer at position 5 and
      // FlashRouteSerializer at position 11, which pairs with ImportUrisEvent, are placed inline
      // instead of through locals.
      KSerializer[] serializers = new KSerializer[]{aboutSerializer, appIconSerializer, appProfileSerializer, appProfileTemplateSerializer, BackgroundCropSerializer.INSTANCE, colorPaletteSerializer, cpuSpoofSerializer, dynamicManagersSerializer, executeModuleActionSerializer, extensionsSerializer, FlashRouteSerializer.INSTANCE, homeSerializer, kernelConfigSerializer, kernelFlashSerializer, kernelModulesSerializer, kpmSerializer, mainSerializer, moduleSerializer, moduleRepoSerializer, importSerializer, importSuccessSerializer, settingsSerializer, susfsSerializer, sulogSerializer, superUserSerializer, templateEditorSerializer, toolSerializer, umountManagerSerializer, new RouteDescriptor("com.melnonix.ultra.ui.navigation3.Route.VersionSpoof", route, annotations)};
      // The sealed serializer itself gets its own fresh empty annotation array.
      annotations = new Annotation[0];
      return new SealedSerializer(baseClass, subclasses, serializers, annotations);
   }
}
