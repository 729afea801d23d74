/**
 * A system is an optional description and one or more components, each with its mean time to
 * failure, optional tags and optional requirements on other components; 'and' binds tighter
 * than 'or'.
 */
grammar Trio;

@header { package net.evroto.trio.builder; }

system : description? component+ EOF ;

component : 'component' NAME description? mttf tags? requirements? ;

description : STRING ;

mttf : 'mttf' ':' NUMBER ;

tags : 'tags' ':' tag (',' tag)* ;

tag : NAME ;

requirements : 'requires' ':' expression ;

expression
    : expression 'and' expression   # conjunction
    | expression 'or' expression    # disjunction
    | '(' expression ')'            # brackets
    | NAME                          # reference
    ;

NAME : [a-zA-Z_] [a-zA-Z0-9_]* ;

NUMBER : [0-9]+ ('.' [0-9]+)? ;

STRING : '"' ~["\r\n]* '"' ;

WS : [ \t\r\n]+ -> skip ;
