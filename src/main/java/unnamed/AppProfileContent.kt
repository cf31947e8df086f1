package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import com.melnonix.ultra.Natives
import com.melnonix.ultra.R

/*
 * The app profile screen's content ([ProfileUtil.AppProfileScreen] draws it: plain in the Material UI mode, with its
 * snackbar host in the Miuix one). The first commit's content composables are lost; this is the smallest working
 * version over the screen's state and actions, with the first commit's pieces where they are held: the umount
 * switch (SwitchLambda kind 1) and the profile card (ProfileSectionContent: the template selector of
 * ProfileTemplatesKt, the custom setup's editor).
 */

/** The screen's content (Material UI mode: messages are toasts). */
@Composable
fun AppProfileContent(profile: AppProfileUiState, actions: AppProfileActions) {
    AppProfileScaffold(profile, actions, null)
}

/** The screen's content with its snackbar host (Miuix UI mode: messages are snackbars). */
@Composable
fun SnackbarAppProfileContent(profile: AppProfileUiState, actions: AppProfileActions, snackBarHost: SnackbarHostState) {
    AppProfileScaffold(profile, actions, snackBarHost)
}

/** An action that stays the same object across recompositions and runs the latest [action]. */
@Composable
fun rememberAction(action: () -> Unit): () -> Unit {
    val latest by rememberUpdatedState(action)
    return remember { { latest() } }
}

/** The temporary root durations offered, in minutes (0: until the next reboot). */
private val TEMPORARY_ROOT_MINUTES = listOf(0, 10, 30, 60)

/**
 * The top bar (the app's label, back, launch the app), the app (package, uid, shared user, the other apps of its
 * uid), the superuser switch, and either the root setup (temporary root with its duration, default / template /
 * custom with the template selector or the SELinux rules) for an app allowed su, or the umount switch.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun AppProfileScaffold(state: AppProfileUiState, actions: AppProfileActions, snackBarHost: SnackbarHostState?) {
    val group = state.appProfile as ListItemsState
    val app = group.primaryApp
    val profile = state.profileInfo as Natives.Profile
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(app.label) },
                navigationIcon = {
                    IconButton(onClick = { actions.onBack.invoke() }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { LaunchAppReference.LAUNCH_APP.invoke(state.packageName, state.uid / 100000) }) {
                        Icon(Icons.Filled.PlayArrow, contentDescription = stringResource(R.string.app_profile_launch))
                    }
                },
            )
        },
        snackbarHost = { if (snackBarHost != null) SnackbarHost(snackBarHost) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            Text(state.packageName, style = MaterialTheme.typography.bodyMedium)
            Text(stringResource(R.string.app_profile_uid, state.uid), style = MaterialTheme.typography.bodySmall)
            val sharedUser = state.sharedUserId as String
            if (sharedUser.isNotEmpty()) {
                Text(stringResource(R.string.app_profile_shared_user, sharedUser), style = MaterialTheme.typography.bodySmall)
            }
            for (other in group.apps) {
                if (other !== app) {
                    Text("${other.label} (${other.packageName})", style = MaterialTheme.typography.bodySmall)
                }
            }
            ListItem(
                headlineContent = { Text(stringResource(R.string.superuser)) },
                trailingContent = { Switch(checked = profile.allowSu, onCheckedChange = null) },
                modifier = Modifier.toggleable(profile.allowSu, role = Role.Switch) {
                    actions.onProfileChange.invoke(profile.copy(it))
                },
            )
            if (profile.allowSu) {
                TemporaryRootSection(state.isLoading, profile, actions)
                RootSetupSection(profile, actions)
            } else {
                // The first commit's umount switch (SwitchLambda kind 1): its change saves the profile.
                val onChanged = object : KotlinFunction1 {
                    override fun invoke(p1: Any?): Any? = actions.onProfileChange.invoke(p1)
                }
                SwitchLambda(profile, onChanged, true, 1.toByte()).invoke(ComposerScope.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The temporary root switch ([temporaryRoot]: the uid holds a temporary grant) and its duration (the temporary_root
 * preferences' minutes, as the settings keep it): on grants su for that long, off keeps su for good.
 */
@Composable
private fun TemporaryRootSection(temporaryRoot: Boolean, profile: Natives.Profile, actions: AppProfileActions) {
    val context = LocalContext.current
    val preferences = remember { context.getSharedPreferences(TempRootPrefs.NAME, 0) }
    var minutes by remember { mutableIntStateOf(preferences.getInt("minutes", 0)) }
    ListItem(
        headlineContent = { Text(stringResource(R.string.temporary_root_title)) },
        supportingContent = { Text(stringResource(R.string.temporary_root_switch_summary)) },
        trailingContent = { Switch(checked = temporaryRoot, onCheckedChange = null) },
        modifier = Modifier.toggleable(temporaryRoot, role = Role.Switch) { on ->
            if (on) actions.onTemporaryRoot.invoke(minutes * 60_000L) else actions.onEndTemporaryRoot.invoke(profile)
        },
    )
    Text(stringResource(R.string.temporary_root_duration_title), style = MaterialTheme.typography.titleSmall)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (option in TEMPORARY_ROOT_MINUTES) {
            FilterChip(
                selected = minutes == option,
                onClick = {
                    minutes = option
                    preferences.edit().putInt("minutes", option).apply()
                },
                label = {
                    Text(
                        if (option == 0) stringResource(R.string.temporary_root_until_reboot)
                        else stringResource(R.string.temporary_root_minutes_value, option),
                    )
                },
            )
        }
    }
}

/**
 * The root setup: the default one, a template or a custom one, picked by the chips (a pick saves the profile); below
 * them the first commit's profile card (ProfileSectionContent) with the section of the picked setup: the template
 * selector (a template chosen becomes the profile's) or the custom setup's editor ([ProfileSelector]: its SELinux
 * rules, saved through the daemon).
 */
@Composable
private fun ColumnScope.RootSetupSection(profile: Natives.Profile, actions: AppProfileActions) {
    val mode = when {
        profile.rootUseDefault -> ProfileType.Default
        profile.rootTemplate != null -> ProfileType.Template
        else -> ProfileType.Custom
    }
    Text(stringResource(R.string.app_profile_root_setup), style = MaterialTheme.typography.titleSmall)
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        for (type in ProfileType.values()) {
            FilterChip(
                selected = mode == type,
                onClick = {
                    val changed = when (type) {
                        ProfileType.Default -> profile.withRoot(true, null)
                        ProfileType.Template -> profile.withRoot(false, TextUtil.listTemplates().firstOrNull() ?: "")
                        ProfileType.Custom -> profile.withRoot(false, null)
                    }
                    actions.onProfileChange.invoke(changed)
                },
                label = { Text(stringResource(type.labelRes)) },
            )
        }
    }
    val modeState = remember(mode) { MutableState(mode, structuralEqualityPolicy<Any?>()) }
    val onProfileChange = object : Transformer {
        override fun invoke(p1: Any?): Any? = actions.onProfileChange.invoke(p1)
    }
    // Viewing a template opens the template editor with it as the daemon keeps it (read-only for a built-in one;
    // with none picked yet, "", the first one, which the selector shows); creating one opens it with a new template.
    val onEdit = object : Transformer {
        override fun invoke(p1: Any?): Any? = TemplateViewModel.open(
            (p1 as String).ifEmpty { TextUtil.listTemplates().firstOrNull() ?: "" }) { template: Any? ->
            actions.onNavigate.invoke(TemplateEditorRoute(template as EditorTemplate, !template.isLocal))
        }
    }
    val onCreate = object : Supplier {
        override fun invoke(): Any? = actions.onNavigate.invoke(TemplateEditorRoute(EditorTemplate(), false))
    }
    ProfileSectionContent(modeState, profile, onEdit, onCreate, onProfileChange, 0.toByte())
        .invoke(ContentScope.of(this), ComposerScope.of(currentComposer), 0)
}
