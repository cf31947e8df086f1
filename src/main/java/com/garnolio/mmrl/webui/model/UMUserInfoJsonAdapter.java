/*
 * Maps UMUserInfo objects to and from JSON objects with the keys name, id, isPrimary, isAdmin and
 * isEnabled, sharing one String, one int and one boolean adapter among them. While scanning keys
 * in any order, fromJson collects each value into a nullable local. It then checks that all five
 * are present before unboxing them and calling the constructor. Every property is required: a JSON
 * null fails at once with unexpectedNull, and an absent key fails after the object closes with
 * missingProperty. toJson writes the five keys back in the order of the options list.
 */
package com.garnolio.mmrl.webui.model;

import java.io.IOException;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

import kotlin.collections.EmptySet;

import kotlin.jvm.internal.Intrinsics;

public final class UMUserInfoJsonAdapter extends JsonAdapter {
   /**
    * Positions 0 to 4 here are the case labels in fromJson, so a key that is added or moved must
    * be matched there.
    */
   public final Options options = Options.of(new String[]{"name", "id", "isPrimary", "isAdmin", "isEnabled"});
   public final JsonAdapter stringAdapter;
   public final JsonAdapter intAdapter;
   /**
    * Shared by all three boolean properties: isPrimary, isAdmin and isEnabled.
    */
   public final JsonAdapter booleanAdapter;

   public UMUserInfoJsonAdapter(Moshi moshi) {
      Intrinsics.checkNotNullParameter(moshi, "moshi");
      Class type = String.class;
      EmptySet annotations = EmptySet.INSTANCE;
      this.stringAdapter = moshi.adapter(type, annotations, "name");
      this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "id");
      this.booleanAdapter = moshi.adapter(Boolean.TYPE, annotations, "isPrimary");
   }

   @Override
   public final Object fromJson(JsonReader reader) throws IOException {
      Intrinsics.checkNotNullParameter(reader, "reader");
      reader.beginObject();
      String name = null;
      Integer id = null;
      Boolean isPrimary = null;
      Boolean isAdmin = null;
      Boolean isEnabled = null;

      // Unknown keys are skipped along with their values, and if a key repeats, its last value
      // wins.
      while(reader.hasNext()) {
         switch(reader.selectName(this.options)) {
         case -1:
            reader.skipName();
            reader.skipValue();
            break;
         case 0:
            name = (String)this.stringAdapter.fromJson(reader);
            if (name == null) {
               throw Util.unexpectedNull("name", "name", reader);
            }
            break;
         case 1:
            id = (Integer)this.intAdapter.fromJson(reader);
            if (id == null) {
               throw Util.unexpectedNull("id", "id", reader);
            }
            break;
         case 2:
            isPrimary = (Boolean)this.booleanAdapter.fromJson(reader);
            if (isPrimary == null) {
               throw Util.unexpectedNull("isPrimary", "isPrimary", reader);
            }
            break;
         case 3:
            isAdmin = (Boolean)this.booleanAdapter.fromJson(reader);
            if (isAdmin == null) {
               throw Util.unexpectedNull("isAdmin", "isAdmin", reader);
            }
            break;
         case 4:
            isEnabled = (Boolean)this.booleanAdapter.fromJson(reader);
            if (isEnabled == null) {
               throw Util.unexpectedNull("isEnabled", "isEnabled", reader);
            }
         }
      }

      // Missing keys are reported one at a time in the order name, id, isPrimary, isAdmin,
      // isEnabled. So an object holding only name and isAdmin reports id.
      reader.endObject();
      if (name == null) {
         throw Util.missingProperty("name", "name", reader);
      } else if (id == null) {
         throw Util.missingProperty("id", "id", reader);
      } else {
         // Each value is unboxed only after its own null check, so none of the nested branches can
         // unbox null.
         int idValue = id;
         if (isPrimary == null) {
            throw Util.missingProperty("isPrimary", "isPrimary", reader);
         } else {
            boolean primaryValue = isPrimary;
            if (isAdmin == null) {
               throw Util.missingProperty("isAdmin", "isAdmin", reader);
            } else {
               boolean adminValue = isAdmin;
               if (isEnabled == null) {
                  throw Util.missingProperty("isEnabled", "isEnabled", reader);
               } else {
                  boolean enabledValue = isEnabled;
                  return new UMUserInfo(name, idValue, primaryValue, adminValue, enabledValue);
               }
            }
         }
      }
   }

   @Override
   public final void toJson(JsonWriter writer, Object value) throws IOException {
      UMUserInfo it = (UMUserInfo)value;
      Intrinsics.checkNotNullParameter(writer, "writer");
      // Null is rejected with NullPointerException rather than written as JSON null.
      if (it == null) {
         throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
      } else {
         // The five keys are written unconditionally, so the output always carries every property
         // that fromJson requires.
         writer.beginObject();
         writer.name("name");
         this.stringAdapter.toJson(writer, it.getName());
         writer.name("id");
         this.intAdapter.toJson(writer, it.getId());
         writer.name("isPrimary");
         this.booleanAdapter.toJson(writer, it.isPrimary());
         writer.name("isAdmin");
         this.booleanAdapter.toJson(writer, it.isAdmin());
         writer.name("isEnabled");
         this.booleanAdapter.toJson(writer, it.isEnabled());
         writer.endObject();
      }
   }

   @Override
   public final String toString() {
      // 32 is the exact length of GeneratedJsonAdapter(UMUserInfo): 20 + 1 + 10 + 1.
      String var1 = (new StringBuilder(32)).append("GeneratedJsonAdapter").append('(').append("UMUserInfo").append(')').toString();
      Intrinsics.checkNotNullExpressionValue(var1, "toString(...)");
      return var1;
   }
}
