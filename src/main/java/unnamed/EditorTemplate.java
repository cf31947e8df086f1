package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.melnonix.ultra.Namespace;
import com.melnonix.ultra.Natives;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Root-profile template that can be parcelled, compared and exported as JSON.
 */
public final class EditorTemplate implements Parcelable {
   public static final Parcelable.Creator<EditorTemplate> CREATOR = new ParcelableCreator((byte) 26);
   public final String id;
   public final String name;
   public final String description;
   public final String author;
   public final boolean isLocal;
   public final int namespace;
   public final int uid;
   public final int gid;
   public final List groups;
   public final List capabilities;
   public final String context;
   public final List rules;
   public final List flags;

   public EditorTemplate(String id, String name, String description, String author, boolean isLocal, int namespace, int uid, int gid, List groups, List capabilities, String context, List rules, List flags) {
      // Only these arguments are null-checked here; groups, capabilities and flags are not.
      id.getClass();
      name.getClass();
      description.getClass();
      author.getClass();
      context.getClass();
      rules.getClass();
      this.id = id;
      this.name = name;
      this.description = description;
      this.author = author;
      this.isLocal = isLocal;
      this.namespace = namespace;
      this.uid = uid;
      this.gid = gid;
      this.groups = groups;
      this.capabilities = capabilities;
      this.context = context;
      this.rules = rules;
      this.flags = flags;
   }

   public EditorTemplate() {
      // Default: blank text, local, namespace, uid and gid 0, context "u:r:ksu:s0", and one flag,
      // the ordinal of NO_NEW_PRIVS.
      this("", "", "", "", true, 0, 0, 0, new ArrayList(), new ArrayList(), "u:r:ksu:s0", new ArrayList(),
            CollectionUtil.mutableListOf(new Integer[]{Integer.valueOf(Natives.Profile.RootProfileFlag.NO_NEW_PRIVS.ordinal())}));
   }

   // Fields whose bit in mask is set are taken from the template; isLocal is always kept.
   public static EditorTemplate copy$default(EditorTemplate template, String id, String name, String description, String author, int namespace, int uid, int gid, List groups, List capabilities, String context, List rules, ArrayList flags, int mask) {
      String newId;
      if ((mask & 1) != 0) {
         newId = template.id;
      } else {
         newId = id;
      }

      String newName;
      if ((mask & 2) != 0) {
         newName = template.name;
      } else {
         newName = name;
      }

      String newDescription;
      if ((mask & 4) != 0) {
         newDescription = template.description;
      } else {
         newDescription = description;
      }

      String newAuthor;
      if ((mask & 8) != 0) {
         newAuthor = template.author;
      } else {
         newAuthor = author;
      }

      // Mask bit 16 is never tested. Example: mask 3 takes id and name from the template and every
      // other field from the arguments.
      boolean newIsLocal = template.isLocal;
      int newNamespace;
      if ((mask & 32) != 0) {
         newNamespace = template.namespace;
      } else {
         newNamespace = namespace;
      }

      int newUid;
      if ((mask & 64) != 0) {
         newUid = template.uid;
      } else {
         newUid = uid;
      }

      int newGid;
      if ((mask & 128) != 0) {
         newGid = template.gid;
      } else {
         newGid = gid;
      }

      List newGroups;
      if ((mask & 256) != 0) {
         newGroups = template.groups;
      } else {
         newGroups = groups;
      }

      List newCapabilities;
      if ((mask & 512) != 0) {
         newCapabilities = template.capabilities;
      } else {
         newCapabilities = capabilities;
      }

      String newContext;
      if ((mask & 1024) != 0) {
         newContext = template.context;
      } else {
         newContext = context;
      }

      List newRules;
      if ((mask & 2048) != 0) {
         newRules = template.rules;
      } else {
         newRules = rules;
      }

      List newFlags;
      if ((mask & 4096) != 0) {
         newFlags = template.flags;
      } else {
         newFlags = flags;
      }

      // Null checks run after selection, so a null argument whose bit is clear throws
      // NullPointerException.
      template.getClass();
      newId.getClass();
      newName.getClass();
      newDescription.getClass();
      newAuthor.getClass();
      newGroups.getClass();
      newCapabilities.getClass();
      newContext.getClass();
      newRules.getClass();
      newFlags.getClass();
      return new EditorTemplate(newId, newName, newDescription, newAuthor, newIsLocal, newNamespace, newUid, newGid, newGroups, newCapabilities, newContext, newRules, newFlags);
   }

   public final JSONObject toJsonObject() throws JSONException {
      JSONObject object = new JSONObject();
      String id = this.id;
      object.put("id", id);
      String name = this.name;
      // A blank name or description falls back to id, so both keys are always written.
      object.put("name", StringSplitter.isBlank(name) ? id : name);
      String description = this.description;
      object.put("description", !StringSplitter.isBlank(description) ? description : id);
      String author = this.author;
      // author and context are omitted when empty, and groups, capabilities and rules when their
      // lists are empty.
      if (author.length() > 0) {
         object.put("author", author);
      }

      // Written as the enum name. An index outside Namespace.entries throws.
      object.put("namespace", ((Namespace) Namespace.entries.get(this.namespace)).name());
      object.put("uid", this.uid);
      object.put("gid", this.gid);
      List groups = this.groups;
      boolean empty = groups.isEmpty();
      int index = 0;
      // Names come out in enum order, not list order. Ids with no matching entry are dropped, and
      // duplicates appear once.
      if (!empty) {
         ArrayList matched = new ArrayList<>();
         EnumEntryList entries = LinuxGroup.entries;
         entries.getClass();
         ArrayIterator iterator = new ArrayIterator(entries, (byte) 0);
         while (iterator.hasNext()) {
            Object entry = iterator.next();
            // Cast to int so the key is boxed as an Integer; a boxed value of another type never
            // equals an Integer element.
            if (groups.contains(((LinuxGroup) entry).gid)) {
               matched.add(entry);
            }
         }

         ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matched, 10));
         int size = matched.size();
         int i = 0;
         while (i < size) {
            Object entry = matched.get(i);
            i++;
            names.add(((LinuxGroup) entry).name());
         }

         object.put("groups", new JSONArray(names));
      }

      List capabilities = this.capabilities;
      if (!capabilities.isEmpty()) {
         ArrayList matched = new ArrayList<>();
         EnumEntryList entries = ObjectValues.entries;
         entries.getClass();
         ArrayIterator iterator = new ArrayIterator(entries, (byte) 0);
         while (iterator.hasNext()) {
            Object entry = iterator.next();
            if (capabilities.contains(((ObjectValues) entry).code)) {
               matched.add(entry);
            }
         }

         ArrayList names = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(matched, 10));
         int size = matched.size();
         int i = 0;
         while (i < size) {
            Object entry = matched.get(i);
            i++;
            names.add(((ObjectValues) entry).name());
         }

         object.put("capabilities", new JSONArray(names));
      }

      String context = this.context;
      if (context.length() > 0) {
         object.put("context", context);
      }

      Collection rules = this.rules;
      if (!rules.isEmpty()) {
         object.put("rules", new JSONArray(rules));
      }

      // flags is always written, as an empty array when nothing matches. The list holds ordinals.
      Iterable flagEntries = Natives.Profile.RootProfileFlag.getEntries();
      ArrayList selected = new ArrayList<>();
      for (Object entry : flagEntries) {
         Integer ordinal = ((Natives.Profile.RootProfileFlag) entry).ordinal();
         if (this.flags.contains(ordinal)) {
            selected.add(entry);
         }
      }

      ArrayList flagNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(selected, 10));
      int size = selected.size();
      while (index < size) {
         Object entry = selected.get(index);
         index++;
         flagNames.add(((Natives.Profile.RootProfileFlag) entry).name());
      }

      object.put("flags", new JSONArray(flagNames));
      return object;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other instanceof EditorTemplate) {
         EditorTemplate template = (EditorTemplate) other;
         if (!ObjectEquals.areEqual(this.id, template.id)) {
            return false;
         } else if (!ObjectEquals.areEqual(this.name, template.name)) {
            return false;
         } else if (!ObjectEquals.areEqual(this.description, template.description)) {
            return false;
         } else if (!ObjectEquals.areEqual(this.author, template.author)) {
            return false;
         } else if (this.isLocal != template.isLocal) {
            return false;
         } else if (this.namespace != template.namespace) {
            return false;
         } else if (this.uid != template.uid) {
            return false;
         } else if (this.gid != template.gid) {
            return false;
         } else if (!ObjectEquals.areEqual(this.groups, template.groups)) {
            return false;
         } else if (!ObjectEquals.areEqual(this.capabilities, template.capabilities)) {
            return false;
         } else if (!ObjectEquals.areEqual(this.context, template.context)) {
            return false;
         } else if (!ObjectEquals.areEqual(this.rules, template.rules)) {
            return false;
         } else {
            return ObjectEquals.areEqual(this.flags, template.flags);
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Every field compared in equals feeds the hash, chained with a multiplier of 31, which
      // keeps equal templates at equal hashes.
      int withLocal = BoolHasher.mixBoolean(StringHelper.mixString(StringHelper.mixString(StringHelper.mixString(this.id.hashCode() * 31, this.name, 31), this.description, 31), this.author, 31), 31, this.isLocal);
      int withNamespace = ComposeUtils.mixInt(this.namespace, withLocal, 31);
      int withUid = ComposeUtils.mixInt(this.uid, withNamespace, 31);
      int withRules = StringHelper.mixObject(StringHelper.mixString(StringHelper.mixObject(StringHelper.mixObject(ComposeUtils.mixInt(this.gid, withUid, 31), 31, this.groups), 31, this.capabilities), this.context, 31), 31, this.rules);
      return this.flags.hashCode() + withRules;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("TemplateInfo(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", author=");
      builder.append(this.author);
      builder.append(", local=");
      builder.append(this.isLocal);
      builder.append(", namespace=");
      builder.append(this.namespace);
      builder.append(", uid=");
      builder.append(this.uid);
      builder.append(", gid=");
      builder.append(this.gid);
      builder.append(", groups=");
      builder.append(this.groups);
      builder.append(", capabilities=");
      builder.append(this.capabilities);
      builder.append(", context=");
      builder.append(this.context);
      builder.append(", rules=");
      builder.append(this.rules);
      builder.append(", flags=");
      builder.append(this.flags);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.getClass();
      parcel.writeString(this.id);
      parcel.writeString(this.name);
      parcel.writeString(this.description);
      parcel.writeString(this.author);
      parcel.writeInt(this.isLocal ? 1 : 0);
      parcel.writeInt(this.namespace);
      parcel.writeInt(this.uid);
      parcel.writeInt(this.gid);
      List groups = this.groups;
      parcel.writeInt(groups.size());
      for (Number number : (List<Number>) groups) {
         parcel.writeInt(number.intValue());
      }

      List capabilities = this.capabilities;
      parcel.writeInt(capabilities.size());
      for (Number number : (List<Number>) capabilities) {
         parcel.writeInt(number.intValue());
      }

      parcel.writeString(this.context);
      parcel.writeStringList(this.rules);
      List profileFlags = this.flags;
      parcel.writeInt(profileFlags.size());
      for (Number number : (List<Number>) profileFlags) {
         parcel.writeInt(number.intValue());
      }
   }
}
