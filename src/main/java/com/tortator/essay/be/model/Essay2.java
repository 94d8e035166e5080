package com.tortator.essay.be.model;

import com.activeandroid.Model;
import com.activeandroid.annotation.Column;
import com.activeandroid.annotation.Table;
import com.activeandroid.query.Select;

import java.util.List;

@Table(name = "myessays", id = "id")
public class Essay2 extends Model implements Essay {

    @Column(name = "title")
    public String title;

    @Column(name = "content")
    public String content;

    public Essay2() {
    }

    public static Essay2 findById(int id) {
        return new Select().from(Essay2.class)
                .where(" id = " + id)
                .executeSingle();
    }

    public static int count2() {
        return new Select().from(Essay2.class).orderBy(" id ASC ").count();
    }

    public static List<Essay2> getAll() {
        return new Select().from(Essay2.class).orderBy(" id ASC ").execute();
    }

    @Override
    public final int getEntryId() {
        return super.getId().intValue();
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final String getContent() {
        return content;
    }
}
