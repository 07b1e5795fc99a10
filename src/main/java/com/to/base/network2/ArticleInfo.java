package com.to.base.network2;

public class ArticleInfo {

    public String title;
    public String summary;
    public String cover;
    public String tip;
    public String url;
    public String author;

}
