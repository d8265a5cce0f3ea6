/*
 * Reads good_article.json from assets inside the view model's launch block, parses it into
 * GoodArticle objects, and posts the list to articles.
 */
package app.viewmodel

import android.content.Context

import app.assets.AssetReader

import com.google.gson.Gson
import com.p.a_b.base_bean.bean.GoodArticle

fun loadArticles(
    context: Context,
    viewModel: ArticleViewModel
) {
    viewModel.launch {
        val stringJson = AssetReader.read("good_article.json", context)
        // A read or parse exception stops here and is posted to viewModel.exception by launch.
        val goodArticles = Gson().fromJson<List<GoodArticle>>(stringJson, ArticleListType().type)
        viewModel.articles.postValue(goodArticles)
    }
}
