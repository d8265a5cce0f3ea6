package com.p.a_b.base_bean.bean

/** An entry of assets/good_article.json, shown on the city page's article card. */
data class GoodArticle(val title: String = "", val content: String = "")
