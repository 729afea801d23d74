package net.evroto.trio.builder;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TrioParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TrioVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TrioParser#component}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComponent(@NotNull TrioParser.ComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#requirements}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRequirements(@NotNull TrioParser.RequirementsContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#disjunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDisjunction(@NotNull TrioParser.DisjunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#system}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSystem(@NotNull TrioParser.SystemContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#brackets}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBrackets(@NotNull TrioParser.BracketsContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#reference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReference(@NotNull TrioParser.ReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#conjunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConjunction(@NotNull TrioParser.ConjunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#description}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDescription(@NotNull TrioParser.DescriptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#mttf}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMttf(@NotNull TrioParser.MttfContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#tag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTag(@NotNull TrioParser.TagContext ctx);
	/**
	 * Visit a parse tree produced by {@link TrioParser#tags}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTags(@NotNull TrioParser.TagsContext ctx);
}
