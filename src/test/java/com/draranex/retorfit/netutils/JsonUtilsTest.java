/*
 * Checks JsonUtils and CipherUtils without Android. A login reply is read through the shared
 * ObjectMapper, written back with toJSON and read again. Malformed input must give null from
 * parseJSON. A generic paged wrapper must bind typed items. An MD5 digest of a fixed input must
 * match a fixed lowercase hex string.
 */
package com.draranex.retorfit.netutils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.draranex.retorfit.object.EsQueryResponse;
import com.draranex.retorfit.object.LoginResult;
import com.draranex.retorfit.object.LogonLog;
import com.fasterxml.jackson.core.type.TypeReference;

import org.junit.Test;

/**
 * The login reply as AppUserLoginSubscribe.getLoginResult reads it, and the paged list shape the
 * settings and home screens read, through the shared Jackson mapper.
 */
public class JsonUtilsTest {

    /**
     * Keys are snake_case while the getters are camelCase. The extra key not_in_the_app must be
     * ignored rather than fail the read.
     */
    private static final String LOGIN_JSON = "{\"token\":{\"access_token\":\"a1\",\"refresh_token\":\"r1\",\"expires_in\":7200},"
            + "\"user\":{\"user_id\":\"u1\",\"user_name\":\"alice\",\"nick_name\":\"Alice\",\"set_password\":true,"
            + "\"managed_realms\":[\"realm1\"],\"user_client\":[{\"permission_infos\":[{\"permission_define\":\"CUSTOMER_ALL\"}]}],"
            + "\"not_in_the_app\":1}}";

    @Test
    public void loginResultRoundTrip() throws Exception {
        LoginResult result = JsonUtils.getObjectMapper().readValue(LOGIN_JSON, new TypeReference<LoginResult>() {});
        LoginResult again = JsonUtils.parseJSON(JsonUtils.toJSON(result), LoginResult.class);
        // The first read and the round-tripped copy go through the same assertions, so a field
        // lost on write fails on the second pass.
        for (LoginResult r : new LoginResult[]{result, again}) {
            assertEquals("a1", r.getToken().getAccess_token());
            assertEquals("r1", r.getToken().getRefresh_token());
            assertEquals("u1", r.getUser().getUserId());
            assertEquals("alice", r.getUser().getUserName());
            assertTrue(r.getUser().isSetPassword());
            assertEquals("realm1", r.getUser().getManagedRealms().get(0));
            assertEquals("CUSTOMER_ALL", r.getUser().getUserClient().get(0).getPermissionInfos().get(0).getPermissionDefine());
        }
    }

    @Test
    public void badJsonGivesNull() {
        // parseJSON reports a parse error by returning null rather than by throwing.
        assertEquals(null, JsonUtils.parseJSON("{not json", LoginResult.class));
    }

    @Test
    public void pagedListOfTypedItems() throws Exception {
        // The TypeReference keeps the LogonLog type argument; without it the item type of the
        // generic wrapper would be erased.
        EsQueryResponse<LogonLog> logs = JsonUtils.getObjectMapper().readValue(
                "{\"list\":[{\"ip\":\"10.0.0.1\",\"timestamp\":5,\"sort_valuse\":\"s9\"}]}",
                new TypeReference<EsQueryResponse<LogonLog>>() {});
        assertEquals(1, logs.getList().length);
        assertEquals("10.0.0.1", logs.getList()[0].getIp());
        // The key is spelled sort_valuse and read through getSortValuse, so both must keep that
        // spelling.
        assertEquals("s9", logs.getList()[0].getSortValuse());
    }

    @Test
    public void passwordDigestIsLowercaseHexMd5() {
        // The digest must be 32 lowercase hex characters with no separators.
        assertEquals("e10adc3949ba59abbe56e057f20f883e", CipherUtils.md5EncodeToString("123456"));
    }
}
