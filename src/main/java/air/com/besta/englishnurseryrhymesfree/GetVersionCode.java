/*
 * Prints the fixed version string "6" to standard output when run.
 */
package air.com.besta.englishnurseryrhymesfree;

public class GetVersionCode {
    public static void main(String[] args) {
        String version = "6"; 
        System.out.println(version);
    }
}
