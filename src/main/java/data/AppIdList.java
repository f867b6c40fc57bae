package data;

import java.util.ArrayList;
import java.util.Map;

/** A list of app ids, each an app's key/value attributes. */
public class AppIdList extends ArrayList<Map<String, String>> {
}
