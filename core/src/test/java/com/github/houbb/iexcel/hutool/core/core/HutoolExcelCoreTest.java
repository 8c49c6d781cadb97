/*
 * Round-trips two User beans through HutoolExcelCore. Before each test a fresh xlsx file is
 * written in a temporary folder; the tests then check the header row, the list read back and the
 * SAX read.
 */
package com.github.houbb.iexcel.hutool.core.core;

import cn.hutool.poi.excel.ExcelUtil;
import com.github.houbb.iexcel.hutool.core.support.read.DefaultMapToBeanReader;
import com.github.houbb.iexcel.hutool.core.support.sax.DefaultSaxReadConvert;
import com.github.houbb.iexcel.hutool.core.support.write.DefaultBeanToMapWriter;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class HutoolExcelCoreTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private final ExcelCore<User> core = new HutoolExcelCore<>();

    private final ExcelCoreContext<User> context = new ExcelCoreContext<>();

    /**
     * This runs before every test, so the file always holds the header row plus the two records
     * set here.
     */
    @Before
    public void writeList() {
        context.setFile(new File(folder.getRoot(), "users.xlsx"));
        context.setClazz(User.class);
        // The null name exercises the empty-cell path, where the readers map an empty string back
        // to null.
        context.setRecordList(Arrays.asList(new User("Ann", 30), new User(null, 7)));
        context.setBeanToMapWriter(new DefaultBeanToMapWriter());
        context.setMapToBeanReader(new DefaultMapToBeanReader<>());
        context.setSaxReadConvert(new DefaultSaxReadConvert<>());
        core.writeList(context);
    }

    @Test
    public void writeListPutsPropertyNamesFirst() {
        // The header order follows User's fields: name, then age.
        assertEquals(Arrays.asList("name", "age"), ExcelUtil.getReader(context.getFile()).readRow(0));
    }

    @Test
    public void readListGivesBackTheWrittenBeans() {
        assertEquals("[Ann/30, null/7]", core.readList(context).toString());
    }

    @Test
    public void readBySaxHandsHeaderThenBeans() {
        List<String> seen = new ArrayList<>();
        context.setSaxReadHandler((rowIndex, rowList, record) -> seen.add(rowIndex + ":" + record));
        core.readBySax(context);
        // Row 0 is the header, for which DefaultSaxReadConvert returns null, so the handler sees
        // 0:null before the two beans.
        assertEquals(Arrays.asList("0:null", "1:Ann/30", "2:null/7"), seen);
    }

    public static class User {
        public String name;
        public Integer age;

        User(String name, Integer age) {
            this.name = name;
            this.age = age;
        }

        @Override
        public String toString() {
            // The name/age format, such as Ann/30, is what the assertions compare against.
            return name + "/" + age;
        }
    }
}
