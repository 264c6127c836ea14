grammar Simple;

@header { package com.ixdavel.internal.grammar; }

file : packageDeclaration? importList EOF ;
packageDeclaration : 'package' qualifiedName ';' ;
importList : importDeclaration* ;
importDeclaration : 'import' qualifiedName ';' ;
qualifiedName : ID ('.' ID)* ;

ID : [a-zA-Z_] [a-zA-Z_0-9]* ;
WS : [ \t\r\n]+ -> skip ;
