/*
 * Maps numeric status codes to named constants. Each constant keeps its number in code, and
 * fromCode turns a number back into its constant.
 */
package unnamed;

public enum StatusCode implements ProtoEnum {
    
    OK( 0, null),
    INVALID_TOKEN( 1, null),
    OBSOLETE_INVALID_BUNDLE( 2, null),
    ACCESS_DENIED( 3, null),
    SERVER_ERROR(500, null)
    ;
    
    public final int code;
    
    private StatusCode(int code, String cssCamelCase) {
        this.code = code;
    }
    
    public static StatusCode fromCode(int code) {
        switch (code) {
            case 0: return OK;
            case 1: return INVALID_TOKEN;
            case 2: return OBSOLETE_INVALID_BUNDLE;
            case 3: return ACCESS_DENIED;
            case 500: return SERVER_ERROR;
            default: break;
        }
        // Any other number, for example 404, yields null, so callers must check the result.
        return null;
    }
    
}
