package net.evroto.trio.builder;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link TrioParser}.
 */
public interface TrioListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link TrioParser#component}.
	 * @param ctx the parse tree
	 */
	void enterComponent(@NotNull TrioParser.ComponentContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#component}.
	 * @param ctx the parse tree
	 */
	void exitComponent(@NotNull TrioParser.ComponentContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#requirements}.
	 * @param ctx the parse tree
	 */
	void enterRequirements(@NotNull TrioParser.RequirementsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#requirements}.
	 * @param ctx the parse tree
	 */
	void exitRequirements(@NotNull TrioParser.RequirementsContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#disjunction}.
	 * @param ctx the parse tree
	 */
	void enterDisjunction(@NotNull TrioParser.DisjunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#disjunction}.
	 * @param ctx the parse tree
	 */
	void exitDisjunction(@NotNull TrioParser.DisjunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#system}.
	 * @param ctx the parse tree
	 */
	void enterSystem(@NotNull TrioParser.SystemContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#system}.
	 * @param ctx the parse tree
	 */
	void exitSystem(@NotNull TrioParser.SystemContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#brackets}.
	 * @param ctx the parse tree
	 */
	void enterBrackets(@NotNull TrioParser.BracketsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#brackets}.
	 * @param ctx the parse tree
	 */
	void exitBrackets(@NotNull TrioParser.BracketsContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#reference}.
	 * @param ctx the parse tree
	 */
	void enterReference(@NotNull TrioParser.ReferenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#reference}.
	 * @param ctx the parse tree
	 */
	void exitReference(@NotNull TrioParser.ReferenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#conjunction}.
	 * @param ctx the parse tree
	 */
	void enterConjunction(@NotNull TrioParser.ConjunctionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#conjunction}.
	 * @param ctx the parse tree
	 */
	void exitConjunction(@NotNull TrioParser.ConjunctionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#description}.
	 * @param ctx the parse tree
	 */
	void enterDescription(@NotNull TrioParser.DescriptionContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#description}.
	 * @param ctx the parse tree
	 */
	void exitDescription(@NotNull TrioParser.DescriptionContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#mttf}.
	 * @param ctx the parse tree
	 */
	void enterMttf(@NotNull TrioParser.MttfContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#mttf}.
	 * @param ctx the parse tree
	 */
	void exitMttf(@NotNull TrioParser.MttfContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#tag}.
	 * @param ctx the parse tree
	 */
	void enterTag(@NotNull TrioParser.TagContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#tag}.
	 * @param ctx the parse tree
	 */
	void exitTag(@NotNull TrioParser.TagContext ctx);
	/**
	 * Enter a parse tree produced by {@link TrioParser#tags}.
	 * @param ctx the parse tree
	 */
	void enterTags(@NotNull TrioParser.TagsContext ctx);
	/**
	 * Exit a parse tree produced by {@link TrioParser#tags}.
	 * @param ctx the parse tree
	 */
	void exitTags(@NotNull TrioParser.TagsContext ctx);
}
