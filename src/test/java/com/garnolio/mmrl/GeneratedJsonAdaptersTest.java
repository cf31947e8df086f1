package com.garnolio.mmrl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.garnolio.mmrl.platform.model.ModuleConfig;
import com.garnolio.mmrl.webui.interfaces.Manager;
import com.garnolio.mmrl.webui.model.UMUserInfo;
import com.garnolio.mmrl.webui.model.WebUIConfigRequireVersion;
import com.garnolio.mmrl.webui.model.WebUIConfigRequireVersionPackages;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The generated adapters as Moshi finds them through @JsonClass. JSON is written with ' for ". */
public class GeneratedJsonAdaptersTest {
    private static final Moshi MOSHI = new Moshi.Builder().build();

    private static String q(String json) {
        return json.replace('\'', '"');
    }

    /** Reads json with the generated adapter and checks that writing the result gives written. */
    private static <T> T roundTrip(Class<T> type, String json, String written) throws IOException {
        JsonAdapter<T> adapter = MOSHI.adapter(type);
        assertEquals("GeneratedJsonAdapter(" + type.getSimpleName() + ").nullSafe()", adapter.toString());
        T value = adapter.fromJson(q(json));
        assertEquals(q(written), adapter.toJson(value));
        return value;
    }

    private static void fails(Class<?> type, String json, String message) {
        assertEquals(message, assertThrows(JsonDataException.class, () -> MOSHI.adapter(type).fromJson(q(json))).getMessage());
    }

    @Test
    public void manager() throws IOException {
        Manager m = roundTrip(Manager.class, "{'versionCode':7,'x':[1],'versionName':'1.0','name':'M'}",
                "{'name':'M','versionName':'1.0','versionCode':7}");
        assertEquals(List.of("M", "1.0", 7), List.of(m.getName(), m.getVersionName(), m.getVersionCode()));
        fails(Manager.class, "{'name':'M','versionName':'1.0'}", "Required value 'versionCode' missing at $");
        fails(Manager.class, "{'name':null}", "Non-null value 'name' was null at $.name");
    }

    @Test
    public void userInfo() throws IOException {
        UMUserInfo u = roundTrip(UMUserInfo.class, "{'isEnabled':true,'isAdmin':false,'isPrimary':true,'id':10,'name':'O'}",
                "{'name':'O','id':10,'isPrimary':true,'isAdmin':false,'isEnabled':true}");
        assertEquals(List.of("O", 10, true, false, true), List.of(u.getName(), u.getId(), u.isPrimary(), u.isAdmin(), u.isEnabled()));
        fails(UMUserInfo.class, "{'name':'O','id':0,'isPrimary':true,'isAdmin':true}", "Required value 'isEnabled' missing at $");
        fails(UMUserInfo.class, "{'isAdmin':null}", "Expected a boolean but was NULL at path $.isAdmin");
    }

    @Test
    public void moduleConfig() throws IOException {
        ModuleConfig c = roundTrip(ModuleConfig.class, "{'webui-engine':'wx','description':2,'name':'N'}",
                "{'name':'N','description':2.0,'webui-engine':'wx'}");
        assertEquals(List.of("N", 2.0, "wx"), List.of(c.name, c.description, c.webuiEngine));
        c = roundTrip(ModuleConfig.class, "{'name':'N'}", "{'name':'N'}");
        assertEquals(Arrays.asList("N", null, null), Arrays.asList(c.name, c.description, c.webuiEngine));
    }

    @Test
    public void requireVersion() throws IOException {
        WebUIConfigRequireVersion v = roundTrip(WebUIConfigRequireVersion.class, "{'supportLink':'L','supportText':'T','required':3}",
                "{'required':3,'supportText':'T','supportLink':'L'}");
        assertEquals(List.of(3, "T", "L"), List.of(v.required, v.supportText, v.supportLink));
        v = roundTrip(WebUIConfigRequireVersion.class, "{'supportText':'T'}", "{'required':0,'supportText':'T'}");
        assertEquals(Arrays.asList(0, "T", null), Arrays.asList(v.required, v.supportText, v.supportLink));
        fails(WebUIConfigRequireVersion.class, "{'required':null}", "Expected an int but was NULL at path $.required");
    }

    @Test
    public void requireVersionPackages() throws IOException {
        WebUIConfigRequireVersionPackages p = roundTrip(WebUIConfigRequireVersionPackages.class,
                "{'supportLink':'L','supportText':'T','packageName':'p','code':5}", "{'code':5,'packageName':'p','supportText':'T','supportLink':'L'}");
        assertEquals(List.of(5, "p", "T", "L"), List.of(p.code, p.packageName, p.supportText, p.supportLink));
        p = roundTrip(WebUIConfigRequireVersionPackages.class, "{'packageName':['a']}", "{'code':0,'packageName':['a']}");
        assertEquals(Arrays.asList(0, List.of("a"), null, null), Arrays.asList(p.code, p.packageName, p.supportText, p.supportLink));
        fails(WebUIConfigRequireVersionPackages.class, "{'code':1,'supportText':'T','supportLink':'L'}", "Required value 'packageName' missing at $");
        fails(WebUIConfigRequireVersionPackages.class, "{}", "Required value 'packageName' missing at $");
        fails(WebUIConfigRequireVersionPackages.class, "{'packageName':null}", "Non-null value 'packageName' was null at $.packageName");
    }
}
