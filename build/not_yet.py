"""Prints the files that pom.xml's compiler <excludes> keep out of the build (README: "Left out of the build")."""
import re
pom = open('pom.xml', encoding='utf-8').read()
block = re.search(r'<excludes>(.*?)</excludes>', pom, re.S).group(1)
for pattern in re.findall(r'<exclude>([^<]*)</exclude>', block):
    print('- `src/main/java/%s`' % pattern)
