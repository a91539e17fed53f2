package config;

import text.StringDecoder;

/**
 * Where the app's API lives. The code's own address is hidden; the start command and the tests set baseUrl to the
 * local server (stubs/localserver, LocalServer.start()) before the first request.
 */
public class ApiHost {

    public static String baseUrl;

    public static String defaultText = StringDecoder.decode("", "");
}
