/*
 * Checks the three ResourceIds values and that its compiled class carries no ConstantValue
 * attribute.
 */
package app.res;

import static org.junit.Assert.*;

import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void givesIdsSetAtRunTime() throws Exception {
        assertEquals(2131230967, ResourceIds.resIdFirst);
        assertEquals(2131231040, ResourceIds.resIdSecond);
        assertEquals(2131231041, ResourceIds.resIdThird);
        // no ConstantValue attribute: callers read the ids at run time
        byte[] bytes = getClass().getResourceAsStream("ResourceIds.class").readAllBytes();
        // Attribute names are stored as plain ASCII text in the class file, so decoding with the
        // default charset still finds the name.
        assertFalse(new String(bytes).contains("ConstantValue"));
    }
}
