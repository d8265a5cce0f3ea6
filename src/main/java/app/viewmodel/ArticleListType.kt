/*
 * Captures List<GoodArticle> as a full generic type so Gson knows the element class.
 */
package app.viewmodel

import com.google.gson.reflect.TypeToken
import com.p.a_b.base_bean.bean.GoodArticle

class ArticleListType : TypeToken<List<GoodArticle>>()
