/*
 * Holds the rewards for one plot-guide chapter as two item strings, one for the small tasks and
 * one for the whole chapter. init parses each string into an item list for callers to read
 * afterwards, so init must run after the strings are loaded.
 */
package model;

import java.util.List;

public class T_PlotGuideTaskAwardModel extends BaseModelData {
    
    private int id;
    private int chapter;
    private String littleTaskAward;
    private String chapterAward;
    private List<Item> littleTaskAwardList;
    private List<Item> chapterAwardList;

    @Override
    public void init() {
        // When a string fails StringUtil.isNotNull, parsing is skipped and the list keeps its
        // prior value, which is null unless a setter was called, so callers need a null check.
        if (StringUtil.isNotNull(chapterAward)) {
            chapterAwardList = CommonUtil.convertArrayToItems(chapterAward);
        }
        if (StringUtil.isNotNull(littleTaskAward)) {
            littleTaskAwardList = CommonUtil.convertArrayToItems(littleTaskAward);
        }
    }

    public int getChapter() {
        return chapter;
    }

    public void setChapter(int chapter) {
        this.chapter = chapter;
    }

    public String getLittleTaskAward() {
        return littleTaskAward;
    }

    public String getChapterAward() {
        return chapterAward;
    }

    public List<Item> getLittleTaskAwardList() {
        return littleTaskAwardList;
    }

    public void setLittleTaskAwardList(List<Item> littleTaskAwardList) {
        this.littleTaskAwardList = littleTaskAwardList;
    }

    public void setChapterAwardList(List<Item> chapterAwardList) {
        this.chapterAwardList = chapterAwardList;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setChapterAward(String chapterAward) {
        this.chapterAward = chapterAward;
    }

    public void setLittleTaskAward(String littleTaskAward) {
        this.littleTaskAward = littleTaskAward;
    }

    public int getId() {
        return id;
    }

    public List<Item> getChapterAwardList() {
        return chapterAwardList;
    }

}
