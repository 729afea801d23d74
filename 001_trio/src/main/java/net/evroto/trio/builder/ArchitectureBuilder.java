/*
 * Parses Trio text with the generated lexer and parser, then walks the tree. Each component node
 * adds a Component to the architecture. Each expression node turns into a predicate over active
 * names: references become membership tests, and conjunctions and disjunctions combine those
 * tests.
 */
package net.evroto.trio.builder;

import java.util.Collection;
import java.util.function.Predicate;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

import net.evroto.trio.architecture.Architecture;
import net.evroto.trio.architecture.Component;

/**
 * Builds an architecture from a Trio text; each requirement expression becomes a predicate over
 * the names of the active components.
 */
public class ArchitectureBuilder extends TrioBaseVisitor<Predicate<Collection<String>>> {

    /**
     * Replaced on every build call and filled by visitComponent, so it must be reset before the
     * visit starts.
     */
    private Architecture architecture;

    public Architecture build(String text) {
        TrioLexer lexer = new TrioLexer(CharStreams.fromString(text));
        TrioParser parser = new TrioParser(new CommonTokenStream(lexer));
        this.architecture = new Architecture();
        // The base visitor visits children by default, which is how visitComponent is reached for
        // each component in source order.
        visit(parser.system());
        return this.architecture;
    }

    @Override
    public Predicate<Collection<String>> visitComponent(TrioParser.ComponentContext ctx) {
        // Without a requires clause the predicate is always true, so such a component is inactive
        // only once it has itself failed.
        Predicate<Collection<String>> requirements = active -> true;
        if (ctx.requirements() != null) {
            requirements = visit(ctx.requirements().expression());
        }
        // A number text that parseDouble cannot read throws NumberFormatException and aborts the
        // whole build.
        double meanTimeToFailure = Double.parseDouble(ctx.mttf().NUMBER().getText());
        this.architecture.add(new Component(ctx.NAME().getText(), meanTimeToFailure, requirements));
        // A component produces no predicate of its own; null only fills the visitor's return type.
        return null;
    }

    @Override
    public Predicate<Collection<String>> visitConjunction(TrioParser.ConjunctionContext ctx) {
        return visit(ctx.expression(0)).and(visit(ctx.expression(1)));
    }

    @Override
    public Predicate<Collection<String>> visitDisjunction(TrioParser.DisjunctionContext ctx) {
        return visit(ctx.expression(0)).or(visit(ctx.expression(1)));
    }

    @Override
    public Predicate<Collection<String>> visitBrackets(TrioParser.BracketsContext ctx) {
        return visit(ctx.expression());
    }

    @Override
    public Predicate<Collection<String>> visitReference(TrioParser.ReferenceContext ctx) {
        String name = ctx.NAME().getText();
        // The test runs against whatever set is passed later, so a name that no component declares
        // never holds.
        return active -> active.contains(name);
    }

}
