package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Done
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.structuralEqualityPolicy
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import com.melnonix.ultra.Natives
import com.melnonix.ultra.R

/*
 * The root profile template screens' layouts (RouteScreen's template entries make their state and actions): the
 * template list and the template editor. The first commit lost both screens; it holds their pieces, laid out here:
 * the list's top bar pieces (ScreenContentLambda4 modes 0, 3, 4), its import/export menu (ImportExportMenuContent),
 * the template card (StringResolver.showLogPanel, whose content is TemplateCardContent); the editor's top bar content
 * (ComposeLambda kind 25, whose bar is TemplateEditorBar) and the app profile's SELinux rules field
 * (ProfileSectionContent's custom section, ProfileSelector).
 */

/** The labels of the mount namespaces, by the ordinal a template stores ([com.melnonix.ultra.Namespace]). */
private val NAMESPACE_LABELS = listOf(
    R.string.profile_namespace_inherited,
    R.string.profile_namespace_global,
    R.string.profile_namespace_individual,
)

/** The label of a template's kind: built-in or local. */
private fun kindLabel(template: EditorTemplate) =
    if (template.isLocal) R.string.app_profile_template_local else R.string.app_profile_template_builtin

/** The template card's content: its name, id, description, and whether it is built-in or local. */
@Composable
fun TemplateCardContent(template: EditorTemplate) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(template.name, style = MaterialTheme.typography.titleMedium)
        Text(template.id, style = MaterialTheme.typography.bodySmall)
        if (template.description.isNotEmpty()) {
            Text(template.description, style = MaterialTheme.typography.bodyMedium)
        }
        Text(
            stringResource(kindLabel(template)),
            style = MaterialTheme.typography.labelMedium,
            color = MaterialTheme.colorScheme.primary,
        )
    }
}

/**
 * The template list: a top bar (title, back, the import/export button and its menu) over a card a template; a card
 * runs its [onOpen] action (the entry's: it opens the editor).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TemplateListScreen(
    templates: List<EditorTemplate>,
    onBack: Action,
    onOpen: (EditorTemplate) -> Action,
    onImport: Supplier,
    onExport: Supplier,
) {
    val menuShown = remember { MutableState(false, structuralEqualityPolicy<Any?>()) }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { ScreenContentLambda4(0.toByte()).invoke(ComposerScope.of(currentComposer), 0) },
                navigationIcon = {
                    IconButton(onClick = { onBack.invoke() }) {
                        ScreenContentLambda4(3.toByte()).invoke(ComposerScope.of(currentComposer), 0)
                    }
                },
                actions = {
                    IconButton(onClick = { menuShown.setValue(true) }) {
                        ScreenContentLambda4(4.toByte()).invoke(ComposerScope.of(currentComposer), 0)
                    }
                    DropdownMenu(
                        expanded = menuShown.getValue() as Boolean,
                        onDismissRequest = { menuShown.setValue(false) },
                    ) {
                        ImportExportMenuContent(onImport, onExport, menuShown, 0.toByte())
                            .invoke(ComposerScope.of(currentComposer), 0)
                    }
                },
            )
        },
    ) { padding ->
        LazyColumn(
            Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        ) {
            items(templates) { template ->
                val onClick = remember(template) { onOpen(template) }
                StringResolver.showLogPanel(template, onClick, ComposerScope.of(currentComposer), 0)
            }
        }
    }
}

/**
 * The template editor's top bar: [title] with the template's [summary] under it, back, and (unless [readOnly])
 * delete and save.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TemplateEditorBar(
    title: String,
    readOnly: Boolean,
    summary: String,
    onBack: () -> Unit,
    onDelete: () -> Unit,
    onSave: () -> Unit,
    scrollBehavior: ForwardingTopBarScrollBehavior,
) {
    TopAppBar(
        title = {
            Column {
                Text(title)
                if (summary.isNotEmpty()) {
                    Text(summary, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
        actions = {
            if (!readOnly) {
                IconButton(onClick = onDelete) {
                    Icon(Icons.Filled.Delete, contentDescription = stringResource(R.string.delete))
                }
                IconButton(onClick = onSave) {
                    Icon(Icons.Filled.Done, contentDescription = stringResource(R.string.susfs_save))
                }
            }
        },
        scrollBehavior = scrollBehavior,
    )
}

/** [EditorTemplate] with the given members replaced (it stays local or built-in). */
private fun EditorTemplate.with(
    name: String = this.name,
    description: String = this.description,
    author: String = this.author,
    namespace: Int = this.namespace,
    uid: Int = this.uid,
    gid: Int = this.gid,
    groups: List<*> = this.groups,
    capabilities: List<*> = this.capabilities,
    context: String = this.context,
    rules: List<*> = this.rules,
    flags: List<*> = this.flags,
) = EditorTemplate(
    id, name, description, author, isLocal, namespace, uid, gid, groups, capabilities, context, rules, flags,
)

/**
 * The template editor: the top bar ([topBar], ComposeLambda kind 25) over the form of the template in [form]: its id
 * (checked by [onIdChange], StateLambda kind 23, whose message [idError] shows under it), name, description,
 * author, mount namespace, uid, gid, groups, capabilities, SELinux domain, flags and SELinux rules (the app
 * profile's rules field: its "Save rules" takes them into the form). Nothing can be changed while [readOnly].
 */
@Composable
fun TemplateEditorScreen(
    topBar: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    form: MutableState,
    idError: MutableState,
    onIdChange: StateLambda,
    readOnly: Boolean,
    scrollBehavior: ForwardingTopBarScrollBehavior,
) {
    val template = form.getValue() as EditorTemplate
    val edit = { change: (EditorTemplate) -> EditorTemplate ->
        form.setValue(change(form.getValue() as EditorTemplate))
    }
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { topBar.invoke(ComposerScope.of(currentComposer), 0) },
    ) { padding ->
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text(stringResource(kindLabel(template)), style = MaterialTheme.typography.labelMedium)
            val error = idError.getValue() as String
            OutlinedTextField(
                value = template.id,
                onValueChange = { onIdChange.invoke(it) },
                label = { Text(stringResource(R.string.app_profile_template_id)) },
                isError = error.isNotEmpty(),
                supportingText = if (error.isEmpty()) null else { { Text(error) } },
                readOnly = readOnly,
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            FormField(R.string.sort_by_name, template.name, readOnly) { value -> edit { it.with(name = value) } }
            FormField(R.string.app_profile_template_description, template.description, readOnly) { value ->
                edit { it.with(description = value) }
            }
            FormField(R.string.module_author, template.author, readOnly) { value -> edit { it.with(author = value) } }
            Text(stringResource(R.string.profile_namespace), style = MaterialTheme.typography.titleSmall)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                NAMESPACE_LABELS.forEachIndexed { index, label ->
                    FilterChip(
                        selected = template.namespace == index,
                        onClick = { edit { it.with(namespace = index) } },
                        enabled = !readOnly,
                        label = { Text(stringResource(label)) },
                    )
                }
            }
            NumberField(R.string.profile_uid, template.uid, readOnly) { value -> edit { it.with(uid = value) } }
            NumberField(R.string.profile_gid, template.gid, readOnly) { value -> edit { it.with(gid = value) } }
            NamesField(
                R.string.profile_groups,
                LinuxGroup.values().filter { it.gid in template.groups }.map { it.name },
                readOnly,
            ) { names ->
                val gids = LinuxGroup.values().filter { group -> group.name in names }.map { group -> group.gid }
                edit { it.with(groups = gids) }
            }
            NamesField(
                R.string.profile_capabilities,
                ObjectValues.values().filter { it.code in template.capabilities }.map { it.name },
                readOnly,
            ) { names ->
                val codes = ObjectValues.values().filter { cap -> cap.name in names }.map { cap -> cap.code }
                edit { it.with(capabilities = codes) }
            }
            FormField(R.string.profile_selinux_domain, template.context, readOnly) { value ->
                edit { it.with(context = value) }
            }
            for (flag in Natives.Profile.RootProfileFlag.getEntries()) {
                val on = flag.ordinal in template.flags
                ListItem(
                    headlineContent = { Text(flag.display) },
                    trailingContent = { Switch(checked = on, onCheckedChange = null, enabled = !readOnly) },
                    modifier = Modifier.toggleable(on, enabled = !readOnly, role = Role.Switch) { checked ->
                        edit { it.with(flags = if (checked) it.flags + flag.ordinal else it.flags - flag.ordinal) }
                    },
                )
            }
            RulesSection(template, readOnly) { rules -> edit { it.with(rules = rules) } }
        }
    }
}

/**
 * The template's SELinux rules in the app profile's rules field (over a profile holding them, one a line): in its
 * profile card (ProfileSectionContent, the custom setup's section) while the template can be changed, else alone
 * with its save button off. "Save rules" hands the field's lines to [onRules].
 */
@Composable
private fun androidx.compose.foundation.layout.ColumnScope.RulesSection(
    template: EditorTemplate,
    readOnly: Boolean,
    onRules: (List<String>) -> Unit,
) {
    val profile = Natives.Profile("", 0, false, false, null, false, template.rules.joinToString("\n"))
    val onProfileChange = object : Transformer {
        override fun invoke(p1: Any?): Any? {
            onRules((p1 as Natives.Profile).rules.lines().map { it.trim() }.filter { it.isNotEmpty() })
            return kotlin.Unit
        }
    }
    if (readOnly) {
        ProfileSelector.show(null, false, profile, onProfileChange, currentComposer, 48)
    } else {
        val custom = remember { MutableState(ProfileType.Custom, structuralEqualityPolicy<Any?>()) }
        val none = object : Transformer {
            override fun invoke(p1: Any?): Any? = kotlin.Unit
        }
        val nothing = object : Supplier {
            override fun invoke(): Any? = kotlin.Unit
        }
        ProfileSectionContent(custom, profile, none, nothing, onProfileChange, 0.toByte())
            .invoke(ContentScope.of(this), ComposerScope.of(currentComposer), 0)
    }
}

/** A one-line text field of the form. */
@Composable
private fun FormField(label: Int, value: String, readOnly: Boolean, onChange: (String) -> Unit) {
    OutlinedTextField(
        value = value,
        onValueChange = onChange,
        label = { Text(stringResource(label)) },
        readOnly = readOnly,
        singleLine = true,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A number field of the form: a change that is a number is taken. */
@Composable
private fun NumberField(label: Int, value: Int, readOnly: Boolean, onChange: (Int) -> Unit) {
    var text by remember { mutableStateOf(value.toString()) }
    OutlinedTextField(
        value = text,
        onValueChange = { changed ->
            text = changed
            changed.toIntOrNull()?.let(onChange)
        },
        label = { Text(stringResource(label)) },
        readOnly = readOnly,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        modifier = Modifier.fillMaxWidth(),
    )
}

/** A field of names (groups, capabilities) split by commas or blanks: the names it knows are taken. */
@Composable
private fun NamesField(label: Int, names: List<String>, readOnly: Boolean, onChange: (List<String>) -> Unit) {
    var text by remember { mutableStateOf(names.joinToString(", ")) }
    OutlinedTextField(
        value = text,
        onValueChange = { changed ->
            text = changed
            onChange(changed.split(',', ' ', '\n').map { it.trim().uppercase() }.filter { it.isNotEmpty() })
        },
        label = { Text(stringResource(label)) },
        readOnly = readOnly,
        modifier = Modifier.fillMaxWidth(),
    )
}
