package config2;

public class ZipApkNative {
}
