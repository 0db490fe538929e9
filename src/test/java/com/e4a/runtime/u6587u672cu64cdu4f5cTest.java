/*
 * Checks 取指定文本2: it returns the text after the first start marker up to the next end marker, and
 * empty when either marker is missing.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class u6587u672cu64cdu4f5cTest {

    @Test
    public void 取指定文本2TakesTheTextBetweenTheMarkers() {
        assertEquals("notice", u6587u672cu64cdu4f5c.取指定文本2("x公告起notice公告止y公告止", "公告起", "公告止"));
        assertEquals("b", u6587u672cu64cdu4f5c.取指定文本2("止a起b止", "起", "止"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("a公告止", "公告起", "公告止"));
        assertEquals("", u6587u672cu64cdu4f5c.取指定文本2("公告起a", "公告起", "公告止"));
    }
}
