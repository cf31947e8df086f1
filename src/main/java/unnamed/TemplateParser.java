package unnamed;

import com.melnonix.ultra.Namespace;
import com.melnonix.ultra.Natives;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads a root-profile template from the JSON that {@link EditorTemplate#toJsonObject} writes: names of groups,
 * capabilities and flags map back to their ids, codes and ordinals; names with no match are dropped. A template is
 * local (the user's own) when its JSON says {@code "local": true}, as the manager writes the ones it saves
 * ({@link TemplateViewModel#save}); else it is a built-in one. A missing id or an unknown namespace throws.
 */
public final class TemplateParser {
    private TemplateParser() {
    }

    public static EditorTemplate fromJson(JSONObject json) throws JSONException {
        String id = json.getString("id");
        String name = json.optString("name", id);
        String description = json.optString("description", id);
        String author = json.optString("author", "");
        int namespace = Namespace.valueOf(json.optString("namespace", Namespace.values()[0].name())).ordinal();
        int uid = json.optInt("uid", 0);
        int gid = json.optInt("gid", 0);
        List groups = new ArrayList();
        for (String groupName : names(json.optJSONArray("groups"))) {
            for (LinuxGroup group : LinuxGroup.values()) {
                if (group.name().equals(groupName)) {
                    groups.add(group.gid);
                }
            }
        }
        List capabilities = new ArrayList();
        for (String capabilityName : names(json.optJSONArray("capabilities"))) {
            for (ObjectValues capability : ObjectValues.values()) {
                if (capability.name().equals(capabilityName)) {
                    capabilities.add(capability.code);
                }
            }
        }
        String context = json.optString("context", "");
        List rules = names(json.optJSONArray("rules"));
        List flags = new ArrayList();
        for (String flagName : names(json.optJSONArray("flags"))) {
            for (Object entry : Natives.Profile.RootProfileFlag.getEntries()) {
                if (((Natives.Profile.RootProfileFlag) entry).name().equals(flagName)) {
                    flags.add(((Natives.Profile.RootProfileFlag) entry).ordinal());
                }
            }
        }
        return new EditorTemplate(id, name, description, author, json.optBoolean("local", false), namespace, uid, gid,
                groups, capabilities, context, rules, flags);
    }

    private static List<String> names(JSONArray array) throws JSONException {
        List<String> names = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                names.add(array.getString(i));
            }
        }
        return names;
    }
}
