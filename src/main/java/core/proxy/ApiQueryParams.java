/*
 * Attaches a non-null app version code to release params under "version_code"; a null code returns
 * the params unchanged.
 */
package core.proxy;

import api.data.ReleaseInfo;

import java.util.Collections;

public final class ApiQueryParams {
    public static final ReleaseInfo withVersionCode(ReleaseInfo params, Number appVersionCode) {
        return (appVersionCode != null) ? ReleaseInfo.withExtra(params,
                Collections.singletonMap("version_code", appVersionCode)) : params;
    }
}
