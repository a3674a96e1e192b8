package ca.ralvivio.util1;

/**
 * String helpers of the project under its own name: isBlank and isNotBlank come from
 * commons-lang.
 */
public class StringUtils extends org.apache.commons.lang.StringUtils {
}
